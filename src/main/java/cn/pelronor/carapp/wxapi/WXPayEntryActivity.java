/*
 * Empty subclass of the DCloud WeChat payment callback activity, so every behavior is inherited.
 */
package cn.pelronor.carapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}

package cn.pelronor.carapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @描述: 微信登录回调，需在此包名路径下，且类名必须为【WXEntryActivity】
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}

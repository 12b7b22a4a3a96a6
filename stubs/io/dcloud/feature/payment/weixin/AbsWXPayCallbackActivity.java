package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat Pay callback; it grants nothing. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}

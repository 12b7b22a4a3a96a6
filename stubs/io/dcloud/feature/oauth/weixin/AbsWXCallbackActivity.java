package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app SDK's WeChat login callback. */
public class AbsWXCallbackActivity extends android.app.Activity {}

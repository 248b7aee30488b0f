package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for DCloud's WeChat login callback, a sign-in service not rebuilt here. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}

package io.dcloud.feature.payment.weixin;

/** Plain stand-in for DCloud's WeChat payment callback, a billing service not rebuilt here. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}

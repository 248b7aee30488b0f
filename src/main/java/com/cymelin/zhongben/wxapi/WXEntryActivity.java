/*
 * Adds no members; all behaviour of this activity is inherited from AbsWXCallbackActivity.
 */
package com.cymelin.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}

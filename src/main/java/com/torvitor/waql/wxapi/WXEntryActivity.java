/*
 * Adds no code; all behaviour is inherited from the Weixin OAuth callback activity.
 */
package com.torvitor.waql.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

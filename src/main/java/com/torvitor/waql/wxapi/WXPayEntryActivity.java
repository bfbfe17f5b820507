/*
 * Empty subclass whose behaviour all comes from the inherited Weixin payment callback activity.
 */
package com.torvitor.waql.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}

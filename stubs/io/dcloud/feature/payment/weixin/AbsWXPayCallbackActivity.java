// Stand-in for the io.dcloud runtime's WeChat Pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}

// Stand-in for the io.dcloud runtime's WeChat login callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

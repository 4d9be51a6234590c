// Stand-in for the uni-app SDK's WeChat sign-in callback base class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}

/*
 * Empty subclass that inherits all behavior from the library's Weixin callback activity.
 */
package uni.UNI996D633.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

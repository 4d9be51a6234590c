/*
 * Empty subclass whose behavior comes wholly from the library's Weixin payment callback activity.
 */
package uni.UNI996D633.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

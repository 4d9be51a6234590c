/*
 * Robolectric smoke test: setup() drives each WeChat callback activity through create, start,
 * resume and visible, and the test passes if neither throws.
 */
package uni.UNI996D633.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothCallbacksStart() {
		Robolectric.buildActivity(WXEntryActivity.class).setup();
		Robolectric.buildActivity(WXPayEntryActivity.class).setup();
	}
}

/*
 * Checks under Robolectric that launching WXEntryActivity or WXPayEntryActivity passes the
 * intent's extras into the static AbsWXCallbackActivity.reply.
 */
package com.jalrevik.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyReachesLoginFeature() {
		// setup() runs onCreate before returning, so reply is already filled when the assertion
		// reads it.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "code1")).setup();
		assertEquals("code1", AbsWXCallbackActivity.reply.getString("code"));
	}

	@Test
	public void payReplyReachesPaymentFeature() {
		// reply is static and shared between tests, so each test reads it right after its own
		// launch.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
	}
}

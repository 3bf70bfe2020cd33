/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity in DCloud's Weixin payment
 * package.
 */
package com.jalrevik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}

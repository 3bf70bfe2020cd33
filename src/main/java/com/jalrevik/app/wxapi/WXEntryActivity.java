/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity in DCloud's Weixin OAuth
 * package.
 */
package com.jalrevik.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}

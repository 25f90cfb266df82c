// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

	/**
	 * Both methods return void here; the SDK's return boolean.
	 */
	void registerApp(String appId);

	void handleIntent(Intent intent, IWXAPIEventHandler handler);
}

// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

/**
 * Concrete here; the SDK's BaseResp is abstract.
 */
public class BaseResp {

	public int errCode;

	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
	}
}

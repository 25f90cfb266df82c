// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class ShowMessageFromWX {

	/**
	 * Implements an interface here; the SDK's Req extends a class.
	 */
	public static class Req implements BaseReq {

		public WXMediaMessage message;

		@Override
		public int getType() {
			return 4;
		}
	}
}

// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {

	/**
	 * Typed Object here; the SDK types it IMediaObject.
	 */
	public Object mediaObject;
}

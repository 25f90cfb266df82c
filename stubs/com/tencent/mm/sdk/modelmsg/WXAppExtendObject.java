// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

/**
 * Implements no media-object interface here, unlike the SDK class.
 */
public class WXAppExtendObject {

	public String extInfo;
}

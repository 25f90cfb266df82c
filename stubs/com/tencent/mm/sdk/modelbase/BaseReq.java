// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * An interface here; the SDK's BaseReq is an abstract class.
 */
public interface BaseReq {

	int getType();
}

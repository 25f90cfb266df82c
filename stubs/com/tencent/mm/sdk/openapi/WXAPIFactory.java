// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {

			@Override
			public void registerApp(String appId) {
			}

			// Every type other than 4 becomes SendAuth.Resp here, and checkSignature is ignored;
			// the SDK checks the intent and dispatches by command type.
			@Override
			public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
				Bundle extras = intent.getExtras();
				if (extras == null) {
					return;
				}
				if (extras.getInt("type") == 4) {
					WXAppExtendObject obj = new WXAppExtendObject();
					obj.extInfo = extras.getString("extInfo");
					ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
					req.message = new WXMediaMessage();
					req.message.mediaObject = obj;
					handler.onReq(req);
				} else {
					handler.onResp(new SendAuth.Resp(extras));
				}
			}
		};
	}
}

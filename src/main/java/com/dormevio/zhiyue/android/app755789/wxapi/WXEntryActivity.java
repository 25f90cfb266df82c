/*
 * Handles callbacks from the WeChat SDK. On creation it registers the app ID taken from the
 * application, then passes the launching intent to the SDK, which calls back onReq or onResp on
 * this activity. A show-message request opens the article whose id is carried in the extension
 * info. A successful response is read as an auth result, and its code is saved as the user's
 * WeChat token.
 */
package com.dormevio.zhiyue.android.app755789.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app755789.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	private static final String TAG = "WXEntryActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		
		// The splash layout is shown while the callback is handled.
		setContentView(R.layout.splash);

		String weixinAppId = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, weixinAppId, true);
		api.registerApp(weixinAppId);
		// Parses the launching intent and dispatches to onReq or onResp, with this activity as the
		// handler.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");

		switch (baseReq.getType()) {
		case 4: // show message from WeChat
			final WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
			// The cast assumes an app-extend media object; any other type throws
			// ClassCastException.
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			final String articleId = obj.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId);
			finish();
			break;

		default:
			// Other request types leave the activity open.
			break;
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.d(TAG, "onResp");

		Bundle bundle = new Bundle();
		switch (baseResp.errCode) {
		case 0: // success
			// Rebuilding via a bundle treats every successful response as an auth response.
			baseResp.toBundle(bundle);
			SendAuth.Resp authResp = new SendAuth.Resp(bundle);
			ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			zhiyueModel.getUserManager().setWeiXinToken(authResp.code);
			break;
		default:
			break;
		}

		// Runs for every response, successful or not.
		finish();
	}

}

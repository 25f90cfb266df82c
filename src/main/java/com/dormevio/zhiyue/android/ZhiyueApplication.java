/*
 * Owns one ZhiyueModel, created during construction before the base context is attached, so the
 * model may only store this Context at that point.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private final ZhiyueModel zhiyueModel = new ZhiyueModel(this);

	public String getBaseWxKey() {
		return "wx0000000000000000";
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}

/*
 * Holds one constant with a permission name for the app.
 */
package com.dormevio.zhiyue.android.app755789;

public final class Manifest {
	public static final class permission {
		public static final String app755789 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app755789";
	}
}

/*
 * Declares one native initializer that receives an activity and a class name.
 */
package com;

import android.app.Activity;

public class HsUtil {
	public static native void Init(Activity activity, String clsname);
}

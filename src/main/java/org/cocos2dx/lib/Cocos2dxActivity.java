/*
 * Loads the native "game" library at class load, initializes HsUtil from a string resource in
 * onCreate, and hands back presses to GameInterface.exit with a MyExit callback.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import com.HsUtil;
import com.solnevia.BonnieBears.R;

public class Cocos2dxActivity extends Activity {
	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HsUtil.Init(this, getString(R.string.g_class_name));
	}

	@Override
	public void onBackPressed() {
		GameInterface.exit(this, new MyExit());
	}
}

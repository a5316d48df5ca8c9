/*
 * Implements the billing API's exit callback: cancelling does nothing, and confirming terminates
 * the process with status zero.
 */
package org.cocos2dx.lib;

import cn.cmgame.billing.api.GameInterface;

public class MyExit implements GameInterface.GameExitCallback {  
// 游戏退出处理  
	MyExit() {
	}

	@Override  
	public void onCancelExit() {  
	}  
	
	@Override  
	public void onConfirmExit() { 
		System.exit(0);
	}  
}

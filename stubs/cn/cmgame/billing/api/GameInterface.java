// Stand-in for the carrier billing SDK (not rebuilt here): only what the game calls.
package cn.cmgame.billing.api;

public class GameInterface {
	public interface GameExitCallback {
		void onCancelExit();

		void onConfirmExit();
	}
}

/*
 * Robolectric tests of the back-button exit flow: each test presses back, clicks a button in the
 * newest alert dialog, and checks the result, where cancel leaves the activity running and confirm
 * must call System.exit(0).
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
	/**
	 * setup() takes the activity through creation, so onCreate has run before any test body.
	 */
	private final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();

	@Test
	public void startsTheGame() {
		assertEquals("BonnieBears", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
	}

	@Test
	public void backThenCancelKeepsPlaying() {
		pressBackAndChoose(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backThenConfirmEndsTheProcess() {
		SecurityManager old = System.getSecurityManager();
		// The replacement manager allows every permission check but turns checkExit into a
		// SecurityException carrying the status, so System.exit surfaces as a catchable exception
		// instead of stopping the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			SecurityException exit = assertThrows(SecurityException.class,
					() -> pressBackAndChoose(DialogInterface.BUTTON_POSITIVE));
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// Restoring in finally keeps the exit trap from leaking into later tests even when an
			// assertion fails.
			System.setSecurityManager(old);
		}
	}

	private void pressBackAndChoose(int button) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The release event is sent too because the back press is handled on key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		// Runs the main-thread messages queued by the click before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}

/*
 * Runs the Kidsmeritos activity through a background-and-return lifecycle under Robolectric. It
 * then checks the content view, the keep-screen-on flag, the order of SDKAds calls read back from
 * their log tag, and that Back finishes the activity.
 */
package com.MimeRen.Kidsmeritos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KidsmeritosTest {

	@Test
	public void startsTellsTheAdsAndClosesOnBack() {
		// pause, stop, restart and resume follow setup's start and resume, so onStart and onResume
		// are each expected twice.
		var activity = Robolectric.buildActivity(Kidsmeritos.class).setup().pause().stop().restart().resume().get();
		assertTrue(shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
		assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		String calls = "";
		for (var item : ShadowLog.getLogsForTag("SDKAds")) {
			calls += item.msg + " ";
		}
		// Each message ends with a space, and onCreateView must be logged before init.
		assertEquals("onCreateView init onStart onResume onPause onStop onStart onResume ", calls);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}

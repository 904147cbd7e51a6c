// Stand-in for the game's ad SDK: it shows no ad and logs each call.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

public class SDKAds {
	public static void init(Activity activity) {
		Log.d("SDKAds", "init");
	}
	public static void onCreateView() {
		Log.d("SDKAds", "onCreateView");
	}
	public static void onStart() {
		Log.d("SDKAds", "onStart");
	}
	public static void onResume() {
		Log.d("SDKAds", "onResume");
	}
	public static void onPause() {
		Log.d("SDKAds", "onPause");
	}
	public static void onStop() {
		Log.d("SDKAds", "onStop");
	}
}

/*
 * Runs the game as an Android activity on the Cocos2d-x base class and loads the native game
 * library once, when the class loads. It builds the OpenGL surface with a fixed pixel format,
 * keeps the screen awake, and passes the activity to SDKAds. Start, resume, pause and stop events
 * are sent to SDKAds after the base class handles each one.
 */
package com.MimeRen.Kidsmeritos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.SDKAds;

public class Kidsmeritos extends Cocos2dxActivity{

	static{
		// Loads libcocos2dcpp when the class is first initialized, so the native code is present
		// before any lifecycle method runs.
		System.loadLibrary("cocos2dcpp");
    }

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		 Log.d("cocos2d-x\u00a0debug:", "here call onCreateView");
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests a 5-6-5 RGB color buffer with no alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		SDKAds.onCreateView();
		return glSurfaceView;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 Log.d("cocos2d-x\u00a0debug:", "here call  onCreate(Bundle savedInstanceState)");
		super.onCreate(savedInstanceState);

		SDKAds.init(this); 

		// #Screen ON
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		 Log.d("cocos2d-x\u00a0debug:", "here call onActivityResult");
	    super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}	
	@Override
	protected void onResume() {
		 Log.d("cocos2d-x\u00a0debug:", "here call onResume");
		super.onResume();
		SDKAds.onResume();
	}
	@Override
	protected void onPause() {
		 Log.d("cocos2d-x\u00a0debug:", "here call onPause");
		super.onPause();
		SDKAds.onPause();
	}
	@Override
	protected void onStart() {
		 Log.d("cocos2d-x\u00a0debug:", "here call onStart");
		super.onStart();
		SDKAds.onStart();
	}
	@Override
	protected void onStop() {
		 Log.d("cocos2d-x\u00a0debug:", "here call onStop");
		super.onStop();
		SDKAds.onStop();
	}


       
}

package com.pellaria.mobile.legends.diamond;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Splash_Screenn extends Activity {

	// Set the duration of the splash screen
			private final  int SPLASH_DISPLAY_LENGTH = 5000;
			private final Handler handler = new Handler();
			private Runnable splash;

			/** Called when the activity is first created. */
			@Override
			public void onCreate(Bundle icicle) {
				// Hide title bar
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				super.onCreate(icicle);

				// Content must be set after requestWindowFeature, since requesting a window
				// feature once content exists throws.
				setContentView(R.layout.splash_screnn);
				handler.postDelayed(splash = new Runnable() {
					public void run() {
						/* Create an Intent that will start the main activity. */
						Intent mainIntent = new Intent(Splash_Screenn.this, MainActivityMjid.class);
						Splash_Screenn.this.startActivity(mainIntent);
						// Finishing drops the splash from the back stack, so Back from the main
						// activity doesn't return here.
						Splash_Screenn.this.finish();
					}
				}, SPLASH_DISPLAY_LENGTH);
			}

			// Leaving or pressing Back drops the pending start; coming back starts the delay again.
			@Override
			protected void onStop() {
				handler.removeCallbacks(splash);
				super.onStop();
			}

			@Override
			protected void onRestart() {
				super.onRestart();
				handler.postDelayed(splash, SPLASH_DISPLAY_LENGTH);
			}
		
	}

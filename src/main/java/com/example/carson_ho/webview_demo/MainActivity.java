/*
 * Loads the interstitial image ad, then shows the reward dialog, whose tap runs the static
 * authCallback that loads the video ad through the same helper.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;

import com.example.carson_ho.webview_demo.sdk.InterstitiaActivity;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

/**
 * Launcher: shows the interstitial image ad and the reward dialog, whose tap plays the video ad.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final InterstitiaActivity interstitia=new InterstitiaActivity(this);
        interstitia.initAD();
        interstitia.loadImgAd();
        // Set before show because the tap reads this static field; any earlier callback is
        // replaced.
        Reward_activity.authCallback=new Reward_activity.authCallback() {
            @Override
            public void callback() {
                interstitia.loadVideoAd();
            }
        };
        new Reward_activity(this).show();
    }
}

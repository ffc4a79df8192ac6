/*
 * Loads a vivo floating icon ad for one activity and shows it from the listener as soon as the SDK
 * reports it ready, logging every ad event under one tag. initAdParams must run before loadAd,
 * because loadAd hands the iconAdParams field, null until then, to the new ad.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.floaticon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.floaticon.UnifiedVivoFloatIconAdListener;

/**
 * Loads the vivo floating icon ad and shows it as soon as it is ready.
 */
public class UnifiedFloatIconActivity{
    /**
     * MainActivityTest filters the log by this exact tag.
     */
    String TAG="VIVO广告";
    private Activity activity;
    private UnifiedVivoFloatIconAd vivoFloatIconAd;
    private AdParams iconAdParams;

    public UnifiedFloatIconActivity(Activity activity) {
        this.activity=activity;
    }

    public void initAdParams(){
        AdParams.Builder builder=new AdParams.Builder(Constants.IconID);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst"));
        iconAdParams=builder.build();
    }

    public void loadAd(){
        // Each call builds a new ad, and the listener shows whichever one this field holds when
        // onAdReady fires.
        vivoFloatIconAd=new UnifiedVivoFloatIconAd(activity,iconAdParams,floatIconAdListener);
        vivoFloatIconAd.loadAd();
    }

    /**
     * 悬浮图标广告监听器
     */
    private UnifiedVivoFloatIconAdListener floatIconAdListener=new UnifiedVivoFloatIconAdListener() {
        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            vivoFloatIconAd.showAd(activity);
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            // A failure is only logged; nothing retries the load.
            Log.d(TAG, "onAdFailed: "+vivoAdError.toString());
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
        }
    };
}

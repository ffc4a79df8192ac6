/*
 * Wraps the vivo SDK's unified interstitial ad for one Activity, in a video form built from
 * InterstitiaID and an image form built from ImageID. initAD must run first, because both load
 * methods pass the AdParams it builds. Each load creates a fresh ad object in the shared field.
 * Its listener shows that ad as soon as it reports ready, so callers only load. When either form
 * closes and Constants.iconFlag is set, the floating icon ad prepared in the constructor is
 * loaded. A media listener only logs video playback events.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class InterstitiaActivity{
    String TAG="VIVO广告";
    private Activity activity;
    private UnifiedVivoInterstitialAd vivoInterstitialAd;

    private AdParams videoAdParams;
    private AdParams imageAdParams;
    UnifiedFloatIconActivity iconAd;


    public InterstitiaActivity(Activity activity) {
        this.activity=activity;
        // The icon ad is created and has its params set up front, so the close callbacks can call
        // loadAd on it directly.
        iconAd=new UnifiedFloatIconActivity(activity);
        iconAd.initAdParams();
    }


    public void initAD(){
        // Both ID values are read here, not at load time, so later edits to Constants have no
        // effect until initAD runs again.
        AdParams.Builder builder=new AdParams.Builder(Constants.InterstitiaID);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst"));
        videoAdParams=builder.build();
        AdParams.Builder builder2=new AdParams.Builder(Constants.ImageID);
        builder2.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst"));
        imageAdParams=builder2.build();
    }
    public void loadVideoAd(){
        // Replaces any earlier ad object, so the show methods always act on the most recently
        // loaded ad.
        vivoInterstitialAd=new UnifiedVivoInterstitialAd(activity,videoAdParams,videoAdListener);
        // Only the video form gets the media listener; the image ad reports through its ad
        // listener alone.
        vivoInterstitialAd.setMediaListener(mediaListener);
        vivoInterstitialAd.loadVideoAd();
    }
    public void loadImgAd(){
        vivoInterstitialAd=new UnifiedVivoInterstitialAd(activity,imageAdParams,imageAdListener);
        vivoInterstitialAd.loadAd();

    }

    /**
     * 展示插屏图片广告
     */
    private void showImgAd(){
        // Guards against a show before any load has created an ad object.
        if (null!=vivoInterstitialAd){
            vivoInterstitialAd.showAd();
        }
    }
    /**
     * 展示插屏视频
     */
    private void showVideoAd(){
        if (null!=vivoInterstitialAd){
            vivoInterstitialAd.showVideoAd(activity);
        }
    }


    /**
     * 插屏图片广告监听器
     */
    private UnifiedVivoInterstitialAdListener imageAdListener=new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady(boolean b) {
            Log.d(TAG, "onAdReady");
            // Shows immediately on readiness; the show methods are private, so this callback is
            // the only path to display.
            showImgAd();
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            // Failures are only logged: there is no retry, and no icon load because onAdClose is
            // not reached.
            Log.d(TAG, "onAdFailed: "+vivoAdError.toString());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            //关闭广告时触发拉取悬浮图标
            if (Constants.iconFlag) {
                // Only a close, not a failure, leads to the icon load, and only while the shared
                // flag is true.
                iconAd.loadAd();
            }
        }
    };

    /**
     * 插屏视频广告监听器
     */
    private UnifiedVivoInterstitialAdListener videoAdListener=new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady(boolean b) {
            Log.d(TAG, "onAdReady");
            // Video ads are shown against the activity given to the constructor.
            showVideoAd();
        }


        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: "+vivoAdError.toString());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");

        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            //关闭广告时触发拉取悬浮图标
            if (Constants.iconFlag) {
                iconAd.loadAd();
            }
        }
    };

    /**
     * VIVO
     * 插屏视频广告播放引擎事件监听器
     */
    private MediaListener mediaListener=new MediaListener() {
        // Every playback callback here only logs and does not change ad state.
        @Override//视频播放开始
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
        }

        @Override//视频暂停播放
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }

        @Override//视频恢复播放
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }

        @Override//视频播放错误
        public void onVideoError(VivoAdError vivoAdError) {
            Log.d(TAG, "onVideoError: "+vivoAdError.toString());
        }

        @Override//视频播放完成
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
        }
    };
}

/*
 * Holds mutable static settings shared by the ad code: the position IDs that InterstitiaActivity
 * passes to AdParams builders, flags read inside ad callbacks, and a bundled asset page URL.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {
    public static ADManager adManager;
    public static boolean isReward=false;
    public static boolean isShowNative=false;
    /**
     * Read by both interstitial close callbacks; while true, closing an image or video
     * interstitial starts a floating icon ad load.
     */
    public static boolean iconFlag=true;
    public static String biaoqian="tgmnq_tpbtg_10_vivo_apk_20220113";
    public static Timer t1,t2,t3,t4,t5,t6;


    public static String APP_ID = "YOUR_VIVO_APP_ID";

    public static String NativeID="YOUR_NATIVE_POSITION_ID";//信息流
    public static String RewardID="YOUR_REWARD_POSITION_ID";//激励视频
    /**
     * Read only when initAD runs, so later changes need another initAD call.
     */
    public static String InterstitiaID="";//插屏视频
    public static String BannerID="";//banner
    public static String IconID="YOUR_ICON_POSITION_ID";//悬浮图标
    public static String ImageID="YOUR_IMAGE_POSITION_ID";//插屏图片
    public static String MediaID="YOUR_MEDIA_ID";

    public static String splashId="YOUR_SPLASH_POSITION_ID";//开屏广告

    public static String url="file:///android_asset/web1/index.html";

}

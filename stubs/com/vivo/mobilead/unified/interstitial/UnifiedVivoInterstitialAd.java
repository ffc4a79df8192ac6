/** Stand-in for the vivo ad SDK: an interstitial, image or video, shown as a placeholder filling the screen. */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    private MediaListener mediaListener;
    private boolean video;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        PlaceholderAd.load(params, () -> listener.onAdReady(video), listener::onAdFailed);
    }

    public void loadVideoAd() {
        video = true;
        loadAd();
    }

    public void showAd() {
        PlaceholderAd.show(activity, ViewGroup.LayoutParams.MATCH_PARENT, Color.BLUE, v -> listener.onAdClick(), d -> listener.onAdClose());
        listener.onAdShow();
    }

    /**
     * Plays nothing in this stub: start fires before showing, completion on dismissal, unlike the
     * vivo SDK, which reports real playback.
     */
    public void showVideoAd(Activity activity) {
        mediaListener.onVideoStart();
        PlaceholderAd.show(activity, ViewGroup.LayoutParams.MATCH_PARENT, Color.MAGENTA, v -> listener.onAdClick(), d -> {
            mediaListener.onVideoCompletion();
            listener.onAdClose();
        });
        listener.onAdShow();
    }
}

/** Stand-in for the vivo ad SDK: a floating icon, shown as a small green placeholder. */
package com.vivo.mobilead.unified.floaticon;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;

public class UnifiedVivoFloatIconAd {
    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    /**
     * Calls back at once here; the vivo SDK first fetches the ad online.
     */
    public void loadAd() {
        PlaceholderAd.load(params, listener::onAdReady, listener::onAdFailed);
    }

    public void showAd(Activity activity) {
        PlaceholderAd.show(activity, 160, Color.GREEN, v -> listener.onAdClick(), d -> listener.onAdClose());
        listener.onAdShow();
    }
}

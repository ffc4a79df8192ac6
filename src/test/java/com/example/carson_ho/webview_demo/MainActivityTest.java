/*
 * Launches MainActivity under Robolectric and checks the ad flow by the VIVO广告 log lines and the
 * dialogs shown, counted in show order: 0 is the image ad, 1 the reward dialog, 2 the next ad.
 * Some tests change static Constants values, and restore resets them after each test.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.ahkd.tpbtg.vivo.R;
import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured when JUnit builds the test instance, before the test body can change the id.
     */
    private final String interstitiaID = Constants.InterstitiaID;
    private int seen;

    @After
    public void restore() {
        Constants.InterstitiaID = interstitiaID;
        // Set back to true whatever it held before.
        Constants.iconFlag = true;
    }

    private List<String> log() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VIVO广告")) {
            lines.add(item.msg);
        }
        // Only lines since the previous call are returned: after launch's two lines seen is 2, so
        // a later call starts at index 2.
        List<String> fresh = lines.subList(seen, lines.size());
        seen = lines.size();
        return fresh;
    }

    private static Dialog dialog(int index) {
        return ShadowDialog.getShownDialogs().get(index);
    }

    private void launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("onAdReady", "onAdShow"), log());
    }

    private static void tapReward() {
        dialog(1).findViewById(R.id.background).performClick();
        // Idling the main looper runs the tasks the click posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void closeImageAd() {
        // Dismissing the dialog fires its dismiss listener, which reports onAdClose.
        dialog(0).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsImageAdAndRewardDialog() {
        launch();
        assertTrue(dialog(0).isShowing());
        assertTrue(dialog(1) instanceof Reward_activity && dialog(1).isShowing());
    }

    @Test
    public void rewardTapRunsCallbackAndDismisses() {
        launch();
        boolean[] called = {false};
        Reward_activity.authCallback = () -> called[0] = true;
        tapReward();
        assertTrue(called[0]);
        assertFalse(dialog(1).isShowing());
    }

    @Test
    public void rewardTapShowsVideoAd() {
        // A load fails only on an empty position id, so any non-empty id lets the video ad load.
        Constants.InterstitiaID = "video-position";
        launch();
        tapReward();
        // onVideoStart comes before onAdShow because showVideoAd calls it first.
        assertEquals(List.of("onAdReady", "onVideoStart", "onAdShow"), log());
        assertTrue(dialog(2).isShowing());
    }

    @Test
    public void videoAdWithEmptyIdOnlyLogsFailure() {
        launch();
        tapReward();
        List<String> log = log();
        assertEquals(1, log.size());
        assertTrue(log.get(0).startsWith("onAdFailed: "));
        // Still two dialogs: the failed load shows nothing.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void closingInterstitialShowsFloatIcon() {
        launch();
        closeImageAd();
        assertEquals(List.of("onAdClose", "onAdReady", "onAdShow"), log());
        assertTrue(dialog(2).isShowing());
    }

    @Test
    public void closingInterstitialLoadsNoIconWhenFlagOff() {
        // With the flag off, closing the image ad must start no icon load.
        Constants.iconFlag = false;
        launch();
        closeImageAd();
        assertEquals(List.of("onAdClose"), log());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}

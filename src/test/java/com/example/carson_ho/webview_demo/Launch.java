package com.example.carson_ho.webview_demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, and prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Prints the log Robolectric captures, so the ad callbacks appear in the test output.
        ShadowLog.stream = System.out;
        // setup runs the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity.class).setup();
    }
}

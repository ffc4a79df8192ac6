/*
 * Reward prompt dialog built on the app_dialog style from the activity_reward layout. A tap on the
 * background view runs the static authCallback and then dismisses the dialog. show resizes the
 * window to wrap its content once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ahkd.tpbtg.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // authCallback must be assigned before the tap, or this call throws a
                // NullPointerException.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set after show, so they are passed back through setAttributes.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
    public interface authCallback {
        void callback();
    }
    /**
     * Static, so one assignment serves every dialog instance and the last assignment wins.
     */
    public static authCallback authCallback;
}

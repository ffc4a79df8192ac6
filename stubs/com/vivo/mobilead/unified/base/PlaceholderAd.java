/** Stand-in for the vivo ad SDK: what its ads share. A load fails on an empty position id;
 * a shown ad is a plain coloured dialog over the activity, whose tap is a click and whose
 * dismissal a close. */
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public class PlaceholderAd {
    public static void load(AdParams params, Runnable ready, Consumer<VivoAdError> failed) {
        if (TextUtils.isEmpty(params.positionId)) {
            failed.accept(new VivoAdError("no ad: the position id is empty"));
        } else {
            ready.run();
        }
    }

    public static void show(Activity activity, int size, int color, View.OnClickListener click, DialogInterface.OnDismissListener close) {
        Dialog dialog = new Dialog(activity);
        View view = new View(activity);
        view.setBackgroundColor(color);
        view.setOnClickListener(click);
        dialog.setContentView(view, new ViewGroup.LayoutParams(size, size));
        dialog.setOnDismissListener(close);
        dialog.show();
    }
}

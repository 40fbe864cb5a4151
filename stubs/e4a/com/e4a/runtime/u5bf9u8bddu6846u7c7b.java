// Stand-in for the E4A runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    public static void 显示进度对话框2(String title, String text, boolean cancelable) {
        progress = ProgressDialog.show(u7a97u53e3Impl.activity, title, text, true, cancelable);
    }

    public static void 关闭进度对话框() {
        progress.dismiss();
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }
}

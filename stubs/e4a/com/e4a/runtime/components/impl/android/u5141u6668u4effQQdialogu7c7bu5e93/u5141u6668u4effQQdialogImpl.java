// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5141u6668u4effQQdialogImpl extends u7ec4u4ef6Impl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 信息框(String title, String text, String buttonTitle, boolean cancelable, boolean cancelOnTouchOutside) {
        show(builder(title, text).setPositiveButton(buttonTitle, (dialog, result) -> fire("信息框按钮被单击", result)),
                cancelable, cancelOnTouchOutside);
    }

    public void 信息框2(String title, String text, String okTitle, String cancelTitle, boolean cancelable, boolean cancelOnTouchOutside) {
        show(builder(title, text).setPositiveButton(okTitle, (dialog, result) -> fire("信息框2确定按钮被单击", result))
                .setNegativeButton(cancelTitle, null), cancelable, cancelOnTouchOutside);
    }

    private static AlertDialog.Builder builder(String title, String text) {
        return new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setMessage(text);
    }

    private static void show(AlertDialog.Builder dialog, boolean cancelable, boolean cancelOnTouchOutside) {
        dialog.setCancelable(cancelable).show().setCanceledOnTouchOutside(cancelOnTouchOutside);
    }
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(u7a97u53e3Impl.activity));
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1: digits, as the QQ number box asks; any other: text. */
    public void 输入方式(int mode) {
        view.setInputType(mode == 1 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    public void 背景图片2(int image) {
        view.setBackgroundResource(image);
    }
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 container, V view) {
        super(container, view);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        typeface(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        typeface(Typeface.ITALIC, italic);
    }

    private void typeface(int style, boolean on) {
        int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.defaultFromStyle(on ? current | style : current & ~style));
    }

    /** 0 to 8, row by row: top left, top centre, top right, then the middle row, then the bottom one. */
    public void 对齐方式(int mode) {
        view.setGravity(ACROSS[mode % 3] | DOWN[mode / 3]);
    }
}

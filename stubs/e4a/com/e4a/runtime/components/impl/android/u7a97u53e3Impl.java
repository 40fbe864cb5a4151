// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** Set by the start before it makes a window. */
    public static Activity activity;
    public final FrameLayout view = new FrameLayout(activity);

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Components stand at their 左边/顶边 (4), as this window asks; it does not scroll. */
    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    public void 切换完毕() {
        fire("切换完毕");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter shielded) {
        fire("按下某键", keyCode, shielded);
    }

    private void fire(String name, Object... args) {
        EventDispatcher.dispatchEvent(this, this, name, args);
    }
}

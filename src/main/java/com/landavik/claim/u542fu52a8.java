/*
 * One activity around 领取窗口 that registers itself for the runtime, builds the window, defers its
 * start-up and lets the window see key presses first.
 */
package com.landavik.claim;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 启动: shows 领取窗口, fires its 切换完毕 once it is on screen and hands it the key presses. */
public class u542fu52a8 extends Activity {
    private u9886u53d6u7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 切换完毕 reads the announcement on the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        // This must be set before the window is built, because its components create their views
        // from this activity.
        u7a97u53e3Impl.activity = this;
        窗口 = new u9886u53d6u7a97u53e3();
        setContentView(窗口.view);
        窗口.view.post(窗口::切换完毕);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(keyCode, 屏蔽);
        // A key the window marks in 屏蔽 is consumed; any other goes to the default handling,
        // through which back finishes the activity.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}

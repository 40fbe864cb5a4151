// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl window;

    public u7ec4u4ef6Impl(u7a97u53e3 container) {
        window = (u7a97u53e3Impl) container;
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    protected void fire(String name, Object... args) {
        EventDispatcher.dispatchEvent(window, this, name, args);
    }

    /** Runs task on a thread of its own and hands its result to done on the main thread. */
    protected <T> void inBackground(Supplier<T> task, Consumer<T> done) {
        new Thread(() -> {
            T result = task.get();
            u7a97u53e3Impl.activity.runOnUiThread(() -> done.accept(result));
        }).start();
    }
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 开始取网页源码(String url, String encoding) {
        inBackground(() -> u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, TIMEOUT), source -> fire("取网页源码完毕", source));
    }

    public void 开始发送网络数据(String url, String data, String encoding) {
        inBackground(() -> u7f51u7edcu64cdu4f5c.fetch(url, data, encoding, TIMEOUT), result -> fire("发送网络数据完毕", result));
    }
}

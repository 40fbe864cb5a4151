// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码(String url, String encoding);

    void 开始发送网络数据(String url, String data, String encoding);
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.text.TextUtils;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u68c0u6d4bu6293u5305Impl extends u7ec4u4ef6Impl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(u7a97u53e3 container) {
        super(container);
    }

    public boolean 检测() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface MXu5524u9192app extends u7ec4u4ef6 {
    void 打开QQ群介绍界面(String group);
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
    void 初始化下载引擎(int defaultImage, int loadingImage, int failureImage);

    void 添加页面(String imageUrl);

    int 取现行页面();

    void 置现行页面(int page);
}

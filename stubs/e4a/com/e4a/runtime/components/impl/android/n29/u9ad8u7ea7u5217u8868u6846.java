// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 初始化下载引擎(int loadingImage, int failureImage, int defaultImage, int blankImage, boolean cache);

    void 添加项目(String imageUrl, String title, String info, String buttonTitle, String note);

    int 取项目数();

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 获取焦点();

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 背景图片(String path);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}

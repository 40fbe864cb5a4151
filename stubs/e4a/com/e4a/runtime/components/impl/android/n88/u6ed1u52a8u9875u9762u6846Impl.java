// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n88;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ViewFlipper> implements u6ed1u52a8u9875u9762u6846 {
    private int loadingImage;
    private int failureImage;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new ViewFlipper(u7a97u53e3Impl.activity));
    }

    public void 初始化下载引擎(int defaultImage, int loadingImage, int failureImage) {
        this.loadingImage = loadingImage;
        this.failureImage = failureImage;
    }

    public void 添加页面(String imageUrl) {
        ImageView page = new ImageView(view.getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageResource(loadingImage);
        view.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        downloadImage(imageUrl, failureImage, page::setImageDrawable);
    }

    public int 取现行页面() {
        return view.getDisplayedChild();
    }

    public void 置现行页面(int page) {
        view.setDisplayedChild(page);
    }
}

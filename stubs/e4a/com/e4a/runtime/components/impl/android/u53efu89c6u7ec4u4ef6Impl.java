// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.util.function.Consumer;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 container, V view) {
        super(container);
        this.view = view;
        window.view.addView(view, params);
    }

    public void 左边(int left) {
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    public void 顶边(int top) {
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public int 背景颜色() {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** Downloads the image at url and hands it to show on the main thread, or failureImage when it fails. */
    protected void downloadImage(String url, int failureImage, Consumer<Drawable> show) {
        inBackground(() -> {
            try {
                byte[] data = u7f51u7edcu64cdu4f5c.fetchBytes(url, null, 15000);
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (IOException e) {
                return null;
            }
        }, image -> show.accept(image == null ? view.getContext().getDrawable(failureImage)
                : new BitmapDrawable(view.getResources(), image)));
    }
}

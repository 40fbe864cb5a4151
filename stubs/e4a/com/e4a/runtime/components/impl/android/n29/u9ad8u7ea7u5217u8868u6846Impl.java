// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private static class Item {
        Drawable image;
        String title;
        String info;
        String buttonTitle;
        String tag;
    }

    private final ArrayAdapter<Item> items;
    private int loadingImage, failureImage;
    private float titleSize, infoSize, buttonSize;
    private int titleColor, infoColor, buttonColor;
    private boolean showButton, showImage;
    private int imageWidth, imageHeight, buttonWidth, buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(u7a97u53e3Impl.activity));
        items = new ArrayAdapter<Item>(view.getContext(), 0) {
            @Override
            public View getView(int index, View convertView, ViewGroup list) {
                return row(getItem(index));
            }
        };
        view.setAdapter(items);
        view.setOnItemClickListener((list, row, index, id) -> fire("表项被单击", index));
    }

    private View row(Item item) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage) {
            ImageView image = new ImageView(row.getContext());
            image.setImageDrawable(item.image);
            row.addView(image, imageWidth, imageHeight);
        }
        LinearLayout texts = new LinearLayout(row.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(styled(new TextView(row.getContext()), item.title, titleSize, titleColor));
        texts.addView(styled(new TextView(row.getContext()), item.info, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = styled(new Button(row.getContext()), item.buttonTitle, buttonSize, buttonColor);
            button.setFocusable(false);
            row.addView(button, buttonWidth, buttonHeight);
        }
        return row;
    }

    private static <T extends TextView> T styled(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    public void 初始化下载引擎(int loadingImage, int failureImage, int defaultImage, int blankImage, boolean cache) {
        this.loadingImage = loadingImage;
        this.failureImage = failureImage;
    }

    public void 添加项目(String imageUrl, String title, String info, String buttonTitle, String note) {
        Item item = new Item();
        item.image = view.getContext().getDrawable(loadingImage);
        item.title = title;
        item.info = info;
        item.buttonTitle = buttonTitle;
        items.add(item);
        downloadImage(imageUrl, failureImage, image -> {
            item.image = image;
            items.notifyDataSetChanged();
        });
    }

    public int 取项目数() {
        return items.getCount();
    }

    public void 置项目标记(int index, String tag) {
        items.getItem(index).tag = tag;
    }

    public String 取项目标记(int index) {
        return items.getItem(index).tag;
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 置分割线颜色(int color) {
        view.setDivider(new ColorDrawable(color));
    }

    public void 置分割线高度(int height) {
        view.setDividerHeight(height);
    }

    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(Drawable.createFromPath(path));
        }
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 显示图片(boolean show) {
        showImage = show;
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}

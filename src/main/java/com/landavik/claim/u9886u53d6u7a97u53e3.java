/*
 * A full-screen window that lays out its widgets as fractions of the screen size and wires their
 * events. When the window finishes switching in, it reads a notice text synchronously and starts
 * an asynchronous fetch of a list definition on 多线程1. That fetch's result is split into list rows,
 * each tagged with a request address. Clicking a row sends that tag plus the edit box text through
 * the same 多线程1, and the reply is shown in a dialog. The static fields 公告 and 按钮标题 in
 * u516cu7528u6a21u5757 carry text between handlers, and 时钟1 cycles the slideshow every 3000 units.
 */
package com.landavik.claim;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192app;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192appImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9886u53d6u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 领取窗口;
    @SimpleDataElement
    public MXu5524u9192app MX唤醒app1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog2;
    @SimpleDataElement
    public u5217u8868u7279u6548 列表特效1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程9;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public int o = 0;

    public u9886u53d6u7a97u53e3() {
        // Default properties are applied before $define, so any value $define sets overrides them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come before any widget is created, because each constructor below is given 领取窗口 as
        // its container.
        领取窗口 = this;
        this.标题("");
        this.背景颜色(-2039584);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        {
            时钟1 = new u65f6u949fImpl(领取窗口);
            Objects.initializeProperties(时钟1);
            // Fires 时钟1$周期事件 every 3000 units, which advances the slideshow by one page.
            时钟1.时钟周期(3000);
        }
        {
            MX唤醒app1 = new MXu5524u9192appImpl(领取窗口);
            Objects.initializeProperties(MX唤醒app1);
        }
        {
            ok工具类1 = new oku5de5u5177u7c7bImpl(领取窗口);
            Objects.initializeProperties(ok工具类1);
        }
        {
            多线程1 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程1);
        }
        {
            检测抓包1 = new u68c0u6d4bu6293u5305Impl(领取窗口);
            Objects.initializeProperties(检测抓包1);
        }
        {
            浏览框1 = new u6d4fu89c8u6846Impl(领取窗口);
            Objects.initializeProperties(浏览框1);
            // Every position uses the same rule: left and width scale with screen width, top and
            // height with screen height minus the status bar. On a 1080-wide screen this left is
            // 0.825*1080 = 891 and the width 0.025*1080 = 27.
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // For a 1920 screen with a 60 status bar the usable height is 1860, so this top is
            // 0.862*1860 = 1603.32, cut to 1603 by 取整.
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Shown here, but 领取窗口$切换完毕 hides it again once the window is switched in.
            浏览框1.可视(true);
        }
        {
            图片框4 = new u56feu7247u6846Impl(领取窗口);
            Objects.initializeProperties(图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 1860 the top is 0.092*1860 = 171.12, so 171; the height
            // 0.312*1860 = 580.32, so 580.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(Color.WHITE);
            图片框4.显示方式(1);
            图片框4.图像2(R.drawable.gg);
            图片框4.可视(true);
        }
        {
            允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(领取窗口);
            Objects.initializeProperties(允晨仿QQdialog1);
        }
        {
            列表特效1 = new u5217u8868u7279u6548Impl(领取窗口);
            Objects.initializeProperties(列表特效1);
        }
        {
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(领取窗口);
            Objects.initializeProperties(滑动页面框1);
            // The slideshow sits inside 图片框4: left 0.05 against 0.025 and width 0.9 against 0.95
            // leave an equal margin on each side, and its top of 0.108 is just below the frame's
            // 0.092.
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            允晨仿QQdialog2 = new u5141u6668u4effQQdialogImpl(领取窗口);
            Objects.initializeProperties(允晨仿QQdialog2);
        }
        {
            图片框3 = new u56feu7247u6846Impl(领取窗口);
            Objects.initializeProperties(图片框3);
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(Color.TRANSPARENT);
            图片框3.显示方式(1);
            图片框3.图像2(R.drawable.gg);
            图片框3.可视(true);
        }
        {
            高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(领取窗口);
            Objects.initializeProperties(高级列表框1);
            // The list spans fractions 0.593 to 0.962 of the usable height and lies over 图片框3,
            // whose area runs from 0.527 to 0.984.
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(-4144960);
            // 领取窗口$切换完毕 raises the title size to 11 and changes the background to white, so these
            // first values last only until the window is switched in.
            高级列表框1.标题字体大小(9.0F);
            高级列表框1.标题字体颜色(Color.BLACK);
            高级列表框1.信息字体大小(9.0F);
            高级列表框1.信息字体颜色(Color.GRAY);
            高级列表框1.按钮字体大小(9.0F);
            高级列表框1.按钮字体颜色(Color.BLACK);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }
        {
            图片框2 = new u56feu7247u6846Impl(领取窗口);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(Color.WHITE);
            图片框2.显示方式(1);
            图片框2.图像2(R.drawable.gg);
            图片框2.可视(true);
        }
        {
            标签1 = new u6807u7b7eImpl(领取窗口);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("官方推荐领赞接口-每日更新");
            标签1.背景颜色(Color.TRANSPARENT);
            标签1.字体颜色(-8355712);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            标签2 = new u6807u7b7eImpl(领取窗口);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a height factor of 0.002 the bar is 3 pixels tall on a usable height of 1860
            // (3.72 cut down), so it draws as a thin divider line.
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("");
            标签2.背景颜色(-1644826);
            标签2.字体颜色(Color.BLACK);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            编辑框1 = new u7f16u8f91u6846Impl(领取窗口);
            Objects.initializeProperties(编辑框1);
            // This box's text is appended to a row's tag when a row is clicked, so what the user
            // types here becomes the end of the request address.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(Color.BLACK);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("请输入QQ号");
            编辑框1.背景图片2(R.drawable.bianji);
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            图片框5 = new u56feu7247u6846Impl(领取窗口);
            Objects.initializeProperties(图片框5);
            // A byte 0 factor gives left and top of 0 and a byte 1 factor gives the full screen
            // width, so this bar spans the top edge; 标签3 uses the same geometry and sits over it.
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(-13789441);
            图片框5.显示方式(1);
            图片框5.可视(true);
        }
        {
            标签3 = new u6807u7b7eImpl(领取窗口);
            Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("TY领赞宝");
            // Replaced at switch time by 图片框5's background colour, so the title bar and the status
            // bar end up the same colour.
            标签3.背景颜色(-16742145);
            标签3.字体颜色(Color.WHITE);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(12.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            多线程2 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程2);
        }
        {
            多线程3 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程3);
        }
        {
            多线程4 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程4);
        }
        {
            多线程5 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程5);
        }
        {
            多线程6 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程6);
        }
        {
            多线程7 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程7);
        }
        {
            多线程8 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程8);
        }
        {
            多线程9 = new u591au7ebfu7a0bImpl(领取窗口);
            Objects.initializeProperties(多线程9);
        }
        // Each registration ties the named component and event to the method named component$event
        // below; an event not listed here, such as 多线程1 events other than these two, has no
        // handler.
        EventDispatcher.registerEvent(this, "领取窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框按钮被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "领取窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "领取窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2确定按钮被单击");

        // Called only after every widget block and every registration, so 领取窗口$创建完毕 can use 滑动页面框1
        // safely.
        领取窗口.创建完毕();
        时钟1.创建完毕();
        MX唤醒app1.创建完毕();
        ok工具类1.创建完毕();
        多线程1.创建完毕();
        检测抓包1.创建完毕();
        浏览框1.创建完毕();
        图片框4.创建完毕();
        允晨仿QQdialog1.创建完毕();
        列表特效1.创建完毕();
        滑动页面框1.创建完毕();
        允晨仿QQdialog2.创建完毕();
        图片框3.创建完毕();
        高级列表框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        图片框5.创建完毕();
        标签3.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        多线程9.创建完毕();
    }

    public void 领取窗口$创建完毕() {
        // Three pages are added here, and 时钟1$周期事件 assumes exactly three, wrapping after index 2;
        // adding or removing a page means changing that constant.
        滑动页面框1.初始化下载引擎(R.drawable.jzsb, R.drawable.jzsb, R.drawable.jzsb);
        滑动页面框1.添加页面("http://app.lingzan.example/lunbo1.png");
        滑动页面框1.添加页面("http://app.lingzan.example/lunbo2.png");
        滑动页面框1.添加页面("http://app.lingzan.example/lunbo3.png");
    }

    /**
     * Order matters here: 公告 is read synchronously with a 5000 timeout before 多线程1 starts, so it
     * is already set when 多线程1$取网页源码完毕 puts it in the notice dialog.
     */
    public void 领取窗口$切换完毕() {
        //通知公告的链接
        u516cu7528u6a21u5757.公告 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.lingzan.example/gg.txt", "UTF-8", 5000);

        // The list's download engine has to be set up before 多线程1$取网页源码完毕 adds rows that carry
        // image addresses.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, false);
        // When 检测() returns true, a one-button dialog is shown, and its click handler,
        // 允晨仿QQdialog1$信息框按钮被单击, ends the program; the fetch below still starts either way.
        if (检测抓包1.检测()) {
            允晨仿QQdialog1.信息框("提示", "请勿使用抓包软件,关闭后重新打开软件即可,如没有开启抓包请切换网络或者开关飞行模式", "确定", false, false);
        }
        多线程1.开始取网页源码("http://app.lingzan.example/jk.txt", "utf-8");
        浏览框1.可视(false);
        // The title bar and the status bar both copy 图片框5's colour, so changing that one value
        // recolours all three.
        标签3.背景颜色(图片框5.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(图片框5.背景颜色());
        高级列表框1.获取焦点();
        高级列表框1.标题字体大小(11.0F);
        高级列表框1.置分割线颜色(-1644826);
        高级列表框1.置分割线高度(2);
        高级列表框1.背景颜色(Color.WHITE);

    }

    public void 领取窗口$按下某键(int keyCode, BooleanReferenceParameter shielded) {
        // Starts from the incoming value, so keys other than back keep whatever blocking state the
        // caller passed in.
        boolean 屏蔽 = shielded.get();
        // 返回键：两秒内再按一次才退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is always consumed here; the window is never closed by the default back
            // behaviour, only by 结束程序.
            屏蔽 = true;
            // Example: first press at 50000 gives a gap of 50000 over the initial 0, so the toast
            // shows and 50000 is stored; a press at 51200 gives 1200, which is not over 2000, so
            // the program ends; a press at 53000 instead gives 3000, so the toast shows again and
            // 53000 is stored.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("在按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The changed value has to be written back through the reference parameter, or the caller
        // would never see the block.
        shielded.set(屏蔽);
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        // An empty reply restarts the same fetch and returns at once, so no dialog is shown and no
        // rows are added until a reply with content arrives.
        if (源码.equals("")) {
            多线程1.开始取网页源码("http://app.lingzan.example/jk.txt", "utf-8");
            return;
        }

        // The same marker is passed as both start and end, so the button caption is the text
        // between two copies of 《按钮标题》; this is read before the dialog that shows it.
        u516cu7528u6a21u5757.按钮标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "《按钮标题》", "《按钮标题》");
        // Shows the notice read in 领取窗口$切换完毕; the stored 按钮标题 is later checked by
        // 允晨仿QQdialog1$信息框2确定按钮被单击 to pick what the first button does.
        允晨仿QQdialog1.信息框2("公告", u516cu7528u6a21u5757.公告, u516cu7528u6a21u5757.按钮标题, "取消", false, false);
        // Every {...} block in the reply becomes one row; text outside the braces is ignored apart
        // from the caption marker read above.
        String[] 全部数据 = u6587u672cu64cdu4f5c.取指定文本(源码, "{", "}");
        // For a reply with two blocks the count is 2, so 结束i is 1 and the loop runs for i = 0 and
        // 1.
        int 结束i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据)) - 1;
        for (int i = 0; i <= 结束i; i++) {
            // Each block gives three fields, each between two copies of its own marker: the
            // request prefix, the row title and the image address.
            String 接口 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[i], "《接口》", "《接口》");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[i], "《标题》", "《标题》");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[i], "《图片》", "《图片》");
            高级列表框1.添加项目(图片, 标题, "", "", "");
            // Using count minus 1 always tags the row just added, even when the list already held
            // rows from an earlier fetch, because rows are appended and never cleared here.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 接口);
        }
    }

    public void 允晨仿QQdialog1$信息框按钮被单击(int 结果) {
        // Reached only from the single-button dialog shown when packet capture is detected; the
        // program ends whatever 结果 is.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果) {
        String 按钮标题 = u516cu7528u6a21u5757.按钮标题;

        // Only a caption equal to 官方QQ群 triggers an action, opening the group page for
        // u516cu7528u6a21u5757.加群; a caption of 确定 and any other caption do nothing.
        if (按钮标题.equals("官方QQ群")) {
            MX唤醒app1.打开QQ群介绍界面(u516cu7528u6a21u5757.加群);
        } else if (按钮标题.equals("确定")) {

        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // The request address is the row's tag followed directly by the edit box text, so tag A
        // and text 123 give A123; an empty edit box sends the bare tag.
        多线程1.开始发送网络数据(高级列表框1.取项目标记(项目索引) + 编辑框1.内容(), "", "utf-8");

        // The progress dialog appears after the send has started and is closed only in
        // 多线程1$发送网络数据完毕, so it stays up until 多线程1 reports the reply.
        u5bf9u8bddu6846u7c7b.显示进度对话框2("领取中", "正在提交数据中,请耐心等待...\n 如长时间没反应请点击返回键关闭改窗口", true);
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        // Closes the dialog opened by a row click, then shows the server's reply text unchanged.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("提示", 结果, "确定");
    }

    public void 时钟1$周期事件() {
        // 轮播图循环翻页
        if (滑动页面框1.取现行页面() == 2) {
            滑动页面框1.置现行页面(0);
        } else {
            滑动页面框1.置现行页面(滑动页面框1.取现行页面() + 1);
        }
    }

}

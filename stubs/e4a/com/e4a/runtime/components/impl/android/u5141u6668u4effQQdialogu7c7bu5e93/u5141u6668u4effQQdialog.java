// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5141u6668u4effQQdialog extends u7ec4u4ef6 {
    void 信息框(String title, String text, String buttonTitle, boolean cancelable, boolean cancelOnTouchOutside);

    void 信息框2(String title, String text, String okTitle, String cancelTitle, boolean cancelable, boolean cancelOnTouchOutside);
}

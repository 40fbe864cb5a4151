// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class MXu5524u9192appImpl extends u7ec4u4ef6Impl implements MXu5524u9192app {
    public MXu5524u9192appImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 打开QQ群介绍界面(String group) {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + group + "&card_type=group&source=qrcode")));
    }
}

// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5217u8868u7279u6548 extends u7ec4u4ef6 {
}

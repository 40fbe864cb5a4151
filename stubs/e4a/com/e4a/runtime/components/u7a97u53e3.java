// Stand-in for the E4A runtime.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u7ec4u4ef6 {
}

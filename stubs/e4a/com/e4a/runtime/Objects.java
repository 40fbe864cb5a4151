// Stand-in for the E4A runtime.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object object) {
    }
}

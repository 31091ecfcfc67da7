// Stand-in for the protector's loader, which binds this project's native methods from a native
// library that is not part of this source. A no-op here: the classes load, their natives stay unbound.
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}

// Stand-in for the protector's loader, which binds this project's native methods from a native
// library that is not part of this source. A no-op here: the classes load, their natives stay unbound.
package com.shell.loader;

public final class NativeLoader {
    public static void registerNatives(int index) {
    }
}

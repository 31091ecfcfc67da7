// Stand-in for the protector's loader, which binds this project's native methods from a native
// library that is not part of this source. A no-op here: the classes load, their natives stay unbound.
package com.qavrtx.nolpke;

public final class Rxevta {
    public static void nqvtre(int index) {
    }
}

/*
 * Static holder for one Activity with four private native static entry points; it keeps no
 * per-instance state.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class NativeAdBridge {
    private static Activity activity;

    static {
        NativeUtil.classesInit0(115);
    }

    private static native void O000000o();

    private static native void O00000Oo();

    private static native void O00000o();

    private static native void O00000o0();


}

/*
 * Holds a native feed ad with the activity, container and layout parameters used to show it, plus
 * a dismiss Runnable for each instance. The public native O000000o takes the container, activity,
 * config and value callback. The private native one returns layout parameters. The private static
 * getters expose the container and the runnable.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

public final class NativeFeedAdController {
    FrameLayout.LayoutParams layoutParams;
    Activity activity;
    public KsNativeAd nativeAd;
    /**
     * Created along with each controller, so every call to getDismissRunnable on that controller
     * returns the same object.
     */
    Runnable dismissRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(192);
        }

        @Override
        public final native void run();
    };
    ViewGroup container;

    static {
        NativeUtil.classesInit0(149);
    }

    private native FrameLayout.LayoutParams O000000o();

    private static ViewGroup getContainer(NativeFeedAdController nativeFeedAdController) {
        return nativeFeedAdController.container;
    }

    private static Runnable getDismissRunnable(NativeFeedAdController feedAdController) {
        return feedAdController.dismissRunnable;
    }

    public final native void O000000o(ViewGroup container, Activity activity, AdManager.AdConfig config, ValueCallback valueCallback);
}

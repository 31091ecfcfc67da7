/*
 * Listener for one native express ad request. It stores the loaded view's container, holder and
 * settings as the ad goes through its ready, show, click, close and fail events. The static
 * access$ methods let other classes in ads.adapter set and read those fields, read the timeout
 * runnable, and call three private native helpers. Each SDK event handler is native and works with
 * the NativeExpressAdController and GudaAdCallback fixed at construction.
 */
package ads.adapter;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.shell.loader.NativeLoader;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class ExpressAdLoadListener implements UnifiedVivoNativeExpressAdListener {

    final NativeExpressAdController controller;
    final GudaAdCallback callback;
    AdInteractionListener adHolder;

    private AdSettings adData;
    AdInfo adInfo;
    private ExpressViewHolder viewHolder;

    private FrameLayout container;

    // state
    boolean hasShown;
    private int retryCount;
    private Runnable closeRunnable;
    private final Runnable timeoutRunnable;

    static {
        NativeLoader.registerNatives(124);
    }

    ExpressAdLoadListener(NativeExpressAdController controller, GudaAdCallback callback) {
        this.controller = controller;
        this.callback = callback;
        // Built once per listener and never replaced, since the field is final, so every read
        // through access$8600 returns the same object.
        timeoutRunnable = new Runnable() {
            static {
                NativeLoader.registerNatives(20);
            }

            @Override
            public final native void run();
        };
    }

    /**
     * Setters return their argument, so a caller can assign a field and use the value in one
     * expression.
     */
    static FrameLayout access$5600(ExpressAdLoadListener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    static ExpressViewHolder access$5800(ExpressAdLoadListener listener, ExpressViewHolder holder) {
        listener.viewHolder = holder;
        return holder;
    }

    static AdSettings access$6600(ExpressAdLoadListener listener, AdSettings settings) {
        listener.adData = settings;
        return settings;
    }

    /**
     * Static wrapper: it needs no listener and passes the view to the static native O00000o0.
     */
    static void access$7600(VivoNativeExpressView adView) {
        O00000o0(adView);
    }

    /**
     * access$7700 and access$8200 call private native helpers that other classes cannot reach
     * directly.
     */
    static void access$7700(ExpressAdLoadListener listener) {
        listener.O000000o();
    }

    static void access$8200(ExpressAdLoadListener listener, VivoNativeExpressView adView) {
        listener.O00000Oo(adView);
    }

    /**
     * Getters return fields as stored; each is null until its setter above has run.
     */
    static AdSettings access$8300(ExpressAdLoadListener listener) {
        return listener.adData;
    }

    static FrameLayout access$8400(ExpressAdLoadListener listener) {
        return listener.container;
    }

    static ExpressViewHolder access$8500(ExpressAdLoadListener listener) {
        return listener.viewHolder;
    }

    static Runnable access$8600(ExpressAdLoadListener listener) {
        return listener.timeoutRunnable;
    }


    @Override
    public final native void onAdReady(VivoNativeExpressView adView);
    @Override
    public final native void onAdShow(VivoNativeExpressView adView);
    @Override
    public final native void onAdClick(VivoNativeExpressView adView);
    @Override
    public final native void onAdClose(VivoNativeExpressView adView);
    @Override
    public final native void onAdFailed(VivoAdError error);


    private native void O000000o();
    private native void O000000o(Activity activity, VivoNativeExpressView adView);
    private native void O00000Oo(VivoNativeExpressView adView);
    private static native void O00000o0(VivoNativeExpressView adView);
}

/*
 * RsCallBack implementation that keeps one NativeExpressAdController and one ExpressViewHolder.
 * success receives a result string and failed takes none; both are handled natively.
 */
package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.shell.loader.NativeLoader;

final class AdSupportCallback implements RsCallBack {

    final NativeExpressAdController controller;
    final ExpressViewHolder holder;

    static {
        NativeLoader.registerNatives(125);
    }

    AdSupportCallback(NativeExpressAdController controller, ExpressViewHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final native void success(String result);

    @Override
    public final native void failed();

    private native void O000000o();


}

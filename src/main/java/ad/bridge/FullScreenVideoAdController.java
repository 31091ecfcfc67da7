/*
 * Holds the current full-screen video ad and a JSON object of extra flags for it. access$5600
 * writes one boolean flag into that object and passes it, with AdContext.current, to
 * Guda.setOtherAdJsonObect. Loading and showing run in the native methods.
 */
package ad.bridge;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

public final class FullScreenVideoAdController {
    KsFullScreenVideoAd fullScreenAd;
    /**
     * The same object is reused on every call, so repeated flag writes overwrite the same key and
     * only the latest value remains.
     */
    JSONObject extras = new JSONObject();

    static {
        NativeUtil.classesInit0(156);
    }

    private static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoAdController fullScreenVideoAdController) {
        return fullScreenVideoAdController.fullScreenAd;
    }

    private static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoAdController controller, KsFullScreenVideoAd ad) {
        controller.fullScreenAd = ad;
        return ad;
    }

    static void access$5600(FullScreenVideoAdController controller, boolean value) {
        try {
            controller.extras.put(StringDecoder.decode("cb9efa19f5e477d92e488f"), value);
            // Runs only if put succeeds; a JSONException skips this call and the exception is
            // dropped.
            Guda.setOtherAdJsonObect(controller.extras, AdContext.current);
        } catch (JSONException e) {}
    }

    private native void O000000o(boolean value);

    public final native void O000000o(Activity act, AdManager.AdConfig config, ValueCallback valueCallback);
}

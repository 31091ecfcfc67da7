/*
 * Holds the current reward video ad and a JSON object of extra flags. access$5600 writes one
 * boolean flag under the same StringDecoder input that FullScreenVideoAdController uses. It then
 * passes the object, with AdContext.current, to Guda.setOtherAdJsonObect. Loading is native.
 */
package ad.bridge;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardVideoAdController {
    public KsRewardVideoAd rewardAd;
    JSONObject extras = new JSONObject();

    static {
        NativeUtil.classesInit0(84);
    }

    static void access$5600(RewardVideoAdController controller, boolean value) {
        try {
            controller.extras.put(StringDecoder.decode("cb9efa19f5e477d92e488f"), value);
            // Skipped, and the exception dropped, if put throws a JSONException.
            Guda.setOtherAdJsonObect(controller.extras, AdContext.current);
        } catch (JSONException e) {}
    }

    public final native void O000000o(Activity activity, AdManager.AdConfig adConfig, ValueCallback valueCallback);

    private native void O000000o(boolean value);
}

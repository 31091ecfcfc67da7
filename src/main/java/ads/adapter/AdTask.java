package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.android.support.sdk.RsCallBack;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.qavrtx.nolpke.Rxevta;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Ad task bound to one of the supported ad type codes.
 */
public final class AdTask extends BaseAdapter {

    final int type;

    static {
        Rxevta.nqvtre(148);
    }

    /**
     * The super call decodes the name for the type first, so an unsupported type throws
     * IllegalArgumentException before this.type is assigned.
     */
    public AdTask(AdManager manager, int type) {
        super(StringDecoder.decode(encodedTypeKey(type)), manager);
        this.type = type;
    }

    // Encoded name for each supported type code; any other code is rejected.
    private static String encodedTypeKey(int type) {
        switch (type) {
            case 21:
                return "c084cd38f4e044c23e";
            case 41:
                return "c084cd23ffe440c22e";
            case 51:
                return "c084cd38f4e044c23e7f85dd337426";
            case 71:
                return "c084cd25fffe51dc2b5985";
            case 81:
                return "c084cd39f5e772c0264c93c2";
            // The rejected code is appended to the decoded message, so the exception shows the
            // failing value, e.g. 30.
            default:
                throw new IllegalArgumentException(
                        StringDecoder.decode("d783da04eae34ec23e4884f5306f26a5fbf5d5a19db247a0bb") + type);
        }
    }

    private static int getType(AdTask task) {
        return task.type;
    }

    private static native String O000000o(int adType);

    protected native static AdSlot O000000o(String uuid);

    @Override
    public final native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, NetworkPorts.Settings params);

    private native int O0000OOo();

    private native static void O000000o(Activity activity, JSONObject config, RsCallBack callBack);

    final native void O000000o(AdSlot slot, AdSlot nextSlot, int errorCode, String errorMsg);

    /**
     * Static bridge to the package-level failure overload. It passes its arguments through
     * unchanged.
     */
    private static void dispatchFail(AdTask task, AdSlot failedSlot, AdSlot nextSlot, int errorCode, String errorMsg) {
        task.O000000o(failedSlot, nextSlot, errorCode, errorMsg);
    }

    final native void O000000o(AdSlot slot, AdSlot result, int errorCode, boolean success, String errorMsg);

    /**
     * Static bridge to the result overload. It passes its arguments through unchanged.
     */
    private static void dispatchResult(AdTask task, AdSlot failedSlot, AdSlot result, int errorCode, boolean success, String errorMsg) {
        task.O000000o(failedSlot, result, errorCode, success, errorMsg);
    }

    private native void O000000o(AdSlot slot);

    private native void O000000o(AdSlot slot, AdSlot result, int errorCode, boolean success);

    private native void O000000o(AdQueue queue, NetworkPorts.Settings params, GudaAdResult result, int errorCode, String errorMsg);

    final native void O000000o(AdQueue queue);

    public final native void O00000oO();

    public final native String O00000oo();

    // Splits on the encoded separator, cuts each part at its first ':' and keeps the non-blank trimmed parts.
    static List<String> splitNames(String s) {
        List<String> list = new ArrayList<>();
        // Null or empty input gives an empty list, never null.
        if (!TextUtils.isEmpty(s)) {
            // The decoded separator is treated as a regular expression by split(). Trailing empty
            // parts are dropped by split(), and leading ones by the blank check below.
            for (String part : s.split(StringDecoder.decode("8e"))) {
                int colon = part.indexOf(':');
                // Only text before the first ':' is kept, so "a:b:c" gives "a". A part without a
                // colon is kept whole.
                if (colon >= 0) {
                    part = part.substring(0, colon);
                }
                String trimmed = part.trim();
                // Parts blank after trimming are skipped, e.g. " :x" becomes " ", then "", and is
                // not added.
                if (!TextUtils.isEmpty(trimmed)) {
                    list.add(trimmed);
                }
            }
        }
        return list;
    }

    private static native List<String> O00000o0(String encoded);

    private native BaseAdapter O0000O0o();


    private AdSlot slot;
}

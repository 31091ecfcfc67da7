// Stand-in for the Guda aggregator SDK: it reports nowhere, it hands what it is given to
// android.util.Log so that a run shows it.
package com.android.support.sdk;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class Guda {
    private static final String TAG = "Guda";

    public static void udata(Context context, String data, RsCallBack callBack, ClassLoader classLoader) {
        Log.i(TAG, "udata " + data);
    }

    public static void setOtherAdJsonObect(JSONObject json, Context context) {
        Log.i(TAG, "setOtherAdJsonObect " + json);
    }
}

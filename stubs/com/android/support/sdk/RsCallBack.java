// Stand-in for the Guda aggregator SDK's result callback.
package com.android.support.sdk;

public interface RsCallBack {
    void success(String result);

    void failed();
}

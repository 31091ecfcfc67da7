// Stand-in for the Guda aggregator SDK's ad callback, which the host app hands in.
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}

// Stand-in for the Guda aggregator SDK's entry: the class loader that it hands to its reports.
package com.gu.mobileada;

public final class GudaAd {
    public static ClassLoader mClassLoader;
}

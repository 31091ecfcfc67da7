package ads.adapter;

/**
 * Holds the native ad of an adapter.
 */
public class NativeAdHolder {
}

package ads.adapter;

/**
 * Single-method interface, so a lambda can implement it. It receives the resulting AdSettings.
 */
public interface AdCallback {
    void onResult(AdSettings settings);
}

package ads.adapter;

/**
 * Single-method result hook, implemented by RewardVideoListener$2$1, RewardVideoListener$2$2,
 * ExpressViewShowListener, ExpressViewClickListener, InterstitialResultListener1 and 2, and
 * NativeResultListener1 to 3.
 */
public interface AdResultListener {
    void O000000o(AdSettings adSettings);
}

package ads.adapter;

/**
 * Single-method result hook, implemented by RewardVideoListener$2$1 and RewardVideoListener$2$2.
 */
public interface AdResultListener {
    void O000000o(AdSettings adSettings);
}

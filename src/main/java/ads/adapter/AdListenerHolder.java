package ads.adapter;

/**
 * Holds the reward of one reward video listener.
 */
public class AdListenerHolder {
}

package ads.adapter;

/**
 * The ad that a slot, a listener or an adapter holds.
 */
public class AdInfo {
}

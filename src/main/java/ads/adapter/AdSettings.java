package ads.adapter;

/**
 * The state of one ad, kept by the adapters and listeners and handed on to the result hooks.
 */
public class AdSettings {
}

package ad.bridge;

/**
 * Holds the config type that the Kuaishou controllers are given.
 */
public final class AdManager2 {
    public static class AdConfig {
    }
}

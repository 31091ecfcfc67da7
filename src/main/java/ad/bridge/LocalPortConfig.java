package ad.bridge;

/**
 * Base of AdManager.
 */
public class LocalPortConfig {
}

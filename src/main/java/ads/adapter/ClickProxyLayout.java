package ads.adapter;

/**
 * Stands between a native express ad and its clicks, for its listener.
 */
public class ClickProxyLayout {
}

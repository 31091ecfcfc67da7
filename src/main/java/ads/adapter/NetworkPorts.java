package ads.adapter;

/**
 * Holds the settings that a show request carries.
 */
public final class NetworkPorts {
    /**
     * The settings of one show request: the prefix of its queue's id and its weights.
     */
    public static class Settings {
        public String namePrefix;
        public String weightSpec;
    }
}

package ads.adapter;

/**
 * Holds a native express view for its load listener and controller.
 */
public class ExpressViewHolder {
}

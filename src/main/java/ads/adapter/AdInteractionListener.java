package ads.adapter;

/**
 * Hears how a person uses a native express ad.
 */
public interface AdInteractionListener {
}

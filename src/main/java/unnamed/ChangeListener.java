package unnamed;

/**
 * Listener for subscribing to changes in the model.
 */
public interface ChangeListener extends ModelObserver {
    /**
     * Receives the model that changed together with its change set.
     */
    void onUpdate(Model model, ChangeSet changeSet);
}

package unnamed;

/** The scope a page's content slot runs in (StringResources.renderSlot hands it to the slot). */
public interface Receiver {
}

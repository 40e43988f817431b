/*
 * Receiver type for content slots.
 */
package unnamed;

/** Scope a content slot is invoked in (the receiver of a Function3 content slot). */
public interface ContentScope {
    /**
     * Has no members, so one anonymous instance serves every slot.
     */
    ContentScope INSTANCE = new ContentScope() {
    };
}

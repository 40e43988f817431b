/*
 * Immutable link setting. It is changed by copying, and a mask chooses which old fields the copy
 * keeps.
 */
package unnamed;

/** A link setting: the chosen candidate and whether it persists; copy is the data-class copy$default. */
public final class LinkConfig {
    public final LinkCandidate candidate;
    public final boolean persistent;

    public LinkConfig(LinkCandidate candidate, boolean persistent) {
        this.candidate = candidate;
        this.persistent = persistent;
    }

    /** copy(candidate, persistent); mask bit 1 keeps the candidate, bit 2 keeps persistent. */
    public static LinkConfig copy(LinkConfig config, LinkCandidate candidate, boolean persistent, int mask) {
        // For example, mask 1 keeps the old candidate but takes the new persistent flag, and mask
        // 3 gives back a copy with the same values.
        return new LinkConfig((mask & 1) != 0 ? config.candidate : candidate, (mask & 2) != 0 ? config.persistent : persistent);
    }
}

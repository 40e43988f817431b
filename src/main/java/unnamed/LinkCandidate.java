package unnamed;

/** A link target that can be chosen in the link dialog. */
public class LinkCandidate {
}

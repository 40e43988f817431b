package unnamed;

/** The argument an ly2 action is run with. */
public interface vb {
}

package unnamed;

/** A predicate over il0 values (h gives a Boolean). */
public interface v83 {
    Object h(il0 value);
}

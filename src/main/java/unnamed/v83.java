package unnamed;

/** A predicate over MatchInput values (h gives a Boolean). */
public interface v83 {
    Object h(MatchInput value);
}

/*
 * Single-method test over MatchInput; h returns an Object holding the Boolean.
 */
package unnamed;

/** A predicate over MatchInput values (h gives a Boolean). */
public interface ValuePredicate {
    Object h(MatchInput value);
}

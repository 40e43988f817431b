package unnamed;

/** The value a ValuePredicate tests. */
public class MatchInput {
}

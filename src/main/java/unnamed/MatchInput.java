package unnamed;

/** The value a v83 predicate tests. */
public class MatchInput {
}

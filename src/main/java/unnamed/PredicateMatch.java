package unnamed;

/** The match DispatchLambda 18 returns when the predicate accepts. */
public class PredicateMatch {
}

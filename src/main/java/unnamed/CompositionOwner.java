package unnamed;

/** The current composition-local map under the name MainPageContent reads it as (pp2 is the one class). */
public interface CompositionOwner {
}

package unnamed;

/** The current composition-local map under the name MainPageContent reads it as (LocalMapImpl is the one class). */
public interface CompositionOwner {
}

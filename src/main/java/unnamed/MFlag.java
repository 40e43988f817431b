package unnamed;

/** A flag read from a composition local. */
public interface MFlag extends Flag {
}

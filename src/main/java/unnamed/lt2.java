package unnamed;

/** A pending node kept in a bb2 registry until its job completes. */
public class lt2 {
}

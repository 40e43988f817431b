package unnamed;

/** A node kept in a bb2 channel registry until it closes. */
public class vz0 {
}

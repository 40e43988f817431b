package unnamed;

/** The value CompositionLocalDefaults 3 gives a new holder after reading the Application's state; it carries no members the code reads. */
public class mh4 {
}

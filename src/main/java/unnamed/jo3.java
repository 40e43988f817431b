package unnamed;

/** The value CompositionLocalDefaults 18 and 19 give: a new instance per read, with no members the code reads. */
public class jo3 {
}

/*
 * Mutable holder whose public job field t starts null and is read and written by other code.
 */
package unnamed;

/** A binding holding the job it runs (t) while a call is pending. */
public class JobBinding {
    public Job t;
}

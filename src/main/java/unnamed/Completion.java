/*
 * One method with no arguments and no result; each implementation decides what completing does.
 */
package unnamed;

/** Something to complete. */
public interface Completion {
    void complete();
}

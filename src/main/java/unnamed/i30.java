/*
 * Six-constant enum with no fields or methods of its own.
 */
package unnamed;

/** Enum that SwitchMappings' switch map covers (cases on the 4th-6th constants); the code names no constant, so they are named by position. */
public enum i30 {
    A,
    B,
    C,
    D,
    E,
    F
}

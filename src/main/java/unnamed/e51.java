/*
 * Three-constant enum with no fields or methods of its own.
 */
package unnamed;

/** Enum that EnumOrdinalMap's switch map covers; the code names no constant, so they are named by position. */
public enum e51 {
    A,
    B,
    C
}

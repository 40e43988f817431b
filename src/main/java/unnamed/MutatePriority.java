/*
 * Mutator.claim compares by declaration order, so later constants win.
 */
package unnamed;

/** Compose foundation's MutatePriority, lowest first. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

package unnamed;

/** Compose foundation's MutatePriority, lowest first. */
public enum fc2 {
    Default,
    UserInput,
    PreventUserInput
}

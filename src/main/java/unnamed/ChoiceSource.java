package unnamed;

/** A readable value source: the code's State (ReadableState) under this name. */
public interface ChoiceSource extends ReadableState {
}

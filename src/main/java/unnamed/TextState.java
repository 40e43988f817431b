package unnamed;

/** The text state a text-classification state is keyed on (the autoLink argument). */
public class TextState {
}

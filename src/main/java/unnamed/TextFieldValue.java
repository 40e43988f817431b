package unnamed;

/** TextFieldValue (Compose UI text, not served). */
public class TextFieldValue {
}

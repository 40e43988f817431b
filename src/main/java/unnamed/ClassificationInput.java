package unnamed;

/** The input a text-classification state is remembered for (the text field's or text's state). */
public class ClassificationInput {
}

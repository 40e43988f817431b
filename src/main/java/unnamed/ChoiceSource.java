package unnamed;

/** A readable value source: the code's State (cq3) under this name. */
public interface ChoiceSource extends cq3 {
}

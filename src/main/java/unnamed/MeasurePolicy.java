package unnamed;

/** MeasurePolicy under its descriptive name: the same thing as m53. */
public interface MeasurePolicy extends m53 {
}

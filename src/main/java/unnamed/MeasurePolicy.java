package unnamed;

import java.util.List;

/** MeasurePolicy (Compose UI, not served): measures a layout node's children and gives its size and placement. */
public interface MeasurePolicy {
    /** measurables are the children (IntrinsicMeasurable); constraints are packed by ConstraintsUtil. */
    MeasureResult measure(MeasureScope scope, List<IntrinsicMeasurable> measurables, long constraints);
}

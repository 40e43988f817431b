package unnamed;

/** A shape's border state; built into DispatchingLambda 11 where it is read as BorderSlices. */
public class ShapeState extends BorderSlices {
}

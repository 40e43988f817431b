package unnamed;

/** A shape under the name ShapeSpec (Shape): implemented by CornerShape. */
public interface ShapeSpec extends Shape {
}

package unnamed;

/** A shape under the name d84 (Shape): implemented by CornerShape. */
public interface d84 extends Shape {
}

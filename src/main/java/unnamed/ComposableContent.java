package unnamed;

/** kotlin's Function3 under this name; the same thing as p21 and ThreeArgFunction. */
public interface ComposableContent extends ThreeArgFunction {
}

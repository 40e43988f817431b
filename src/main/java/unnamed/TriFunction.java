package unnamed;

/** kotlin's Function3 under this name; the same thing as Function3Adapter and ThreeArgFunction. */
public interface TriFunction extends ThreeArgFunction {
}

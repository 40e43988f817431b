package unnamed;

/** kotlin's Function0 under this name; ClickCallback is the class that carries it. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}

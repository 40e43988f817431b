package unnamed;

/** Stand-in for Compose UI's LayoutNode constructor reference (not served): the layout-node factory. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<UiLayoutNode> {
}

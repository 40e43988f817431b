package unnamed;

/** The type of the brush a render() composable (ComposableContentInvoker) is restarted with. */
public interface ContentBrush {
}

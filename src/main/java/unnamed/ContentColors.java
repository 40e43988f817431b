package unnamed;

/** The type of the colours a render() composable (ComposableContentInvoker) is restarted with. */
public interface ContentColors {
}

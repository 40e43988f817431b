package unnamed;

/** The type of the interaction source a render() composable (ComposableContentInvoker) is restarted with. */
public interface ContentInteractions {
}

/*
 * Returns the InsetsRegistry for ComposeHost.context. On first request it creates one and stores
 * it in the weak map, so later calls get the same registry.
 */
package unnamed;

/** Static holder: WindowInsetsHolder.current(), one holder per host View. */
public final class InsetsRegistries {
    private InsetsRegistries() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsRegistry current(Composer composer) {
        Object holder = InsetsRegistry.VIEWS.get(ComposeHost.context);
        if (holder == null) {
            holder = new InsetsRegistry();
            InsetsRegistry.VIEWS.put(ComposeHost.context, holder);
        }
        return (InsetsRegistry) holder;
    }
}

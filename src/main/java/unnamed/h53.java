package unnamed;

/** Adapter: OkHttp's RoutePlanner.Plan, the plan a ConnectResult holds. */
public interface h53 extends okhttp3.internal.connection.RoutePlanner.Plan {
}

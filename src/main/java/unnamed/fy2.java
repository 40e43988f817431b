package unnamed;

/** RecomposeScopeImpl as the code sees it: d holds the restart block (see RestartableScope). */
public class fy2 {
    public Object d;
}

package unnamed;

/** The module page's session as the action session sees it (Session is one). */
public interface ModulePageSession {
}

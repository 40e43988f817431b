package unnamed;

/** A module action's config as the action session sees it (ModuleConfig is one). */
public interface ModuleActionConfig {
}

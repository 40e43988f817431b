package unnamed;

/** A value of the module map (ModuleSnapshot.modules): one module as the list shows it. */
public interface ModuleInfoEntry {
}

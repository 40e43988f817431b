package unnamed;

/** A composable slot (an icon or trailing content) the settings rows call with (composer, changed). */
public interface ComposableBlock extends Function2Adapter {
}

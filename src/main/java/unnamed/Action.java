package unnamed;

/** kotlin's Function0 under the name MainPageContent casts its remembered dismiss actions to; every ClickCallback is one. */
public interface Action extends Function0Adapter {
}

/*
 * The order matters: ModulePage.card maps each ordinal to a shortcut id prefix and a key.
 */
package unnamed;

/** Which shortcut of a module is looked up: its action or its web UI. */
public enum ModuleLookup {
    Action,
    WebUI
}

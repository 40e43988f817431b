package unnamed;

/** Compose UI's DrawContext (not served) under its short name: w is the size (packed floats), i the canvas. */
public interface ng {
    long w();

    ComposeCanvas i();
}

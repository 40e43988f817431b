package unnamed;

/** Compose foundation's WindowInsets under this name; the stand-in's windows have none. */
public interface InsetsValue {
}

package unnamed;

/** Compose UI's ViewConfiguration under this name (touch slop and timeouts); the stand-in reads none. */
public interface ViewSettings {
}

package unnamed;

/** A listener that an sl registrar keeps. */
public interface w60 {
}

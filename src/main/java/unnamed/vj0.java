package unnamed;

/** DisposableEffectScope (Compose runtime). */
public interface vj0 {
}

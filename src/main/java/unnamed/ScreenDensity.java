package unnamed;

/** Density under the name ScreenDensity: the same thing as qg0. */
public interface ScreenDensity extends qg0 {
}

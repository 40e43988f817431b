package unnamed;

/** Compose's GraphicsLayer under the name the draw cache builds it with. */
public class DrawLayer extends RecordedLayer {
}

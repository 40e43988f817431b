package unnamed;

/** A layout node z-index holder (t). */
public class hq {
    public float t;
}

package unnamed;

/** MotionScheme (material3, not served); a is the standard scheme. The stand-in's animations jump to their target. */
public class s92 {
    public static final s92 a = new s92();
}

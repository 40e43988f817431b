/*
 * Four shared spring configurations, created once at class load, each built by
 * SevereColdIconCache.spring from two float arguments.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final SpringConfig defaultSpring = SevereColdIconCache.spring(1.0f, 0.2f);
    public static final SpringConfig bouncySpring = SevereColdIconCache.spring(0.95f, 0.35f);
    public static final SpringConfig dampedSpring = SevereColdIconCache.spring(1.0f, 0.6f);
    public static final SpringConfig gentleSpring = SevereColdIconCache.spring(0.96f, 0.2f);
}

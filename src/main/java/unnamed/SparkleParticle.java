/*
 * Draws one random set of snowflake traits from the given Random when it is built; all fields stay
 * fixed after that.
 */
package unnamed;

/** One snowflake of the snow effect (DispatchingLambda 15): size in dp, spin, twinkle and alpha. */
public final class SparkleParticle {
    public final float size;
    public final float rotationOffset;
    public final float rotationSpeed;
    public final float scaleSpeed;
    public final float scalePhase;
    public final float alpha;

    public SparkleParticle(java.util.Random random) {
        // nextFloat lies in [0, 1), so size runs from 6 up to 14 and rotationSpeed from -30 up to
        // 30. The calls are made in a fixed order, so one seed always gives the same flake.
        size = 6.0F + random.nextFloat() * 8.0F;
        rotationOffset = random.nextFloat() * 360.0F;
        rotationSpeed = -30.0F + random.nextFloat() * 60.0F;
        scaleSpeed = 0.5F + random.nextFloat() * 1.5F;
        // A phase in [0, 2π) spreads the twinkles over a full cycle.
        scalePhase = random.nextFloat() * 6.2831855F;
        // Alpha stays in [0.5, 1), so no flake is fully clear.
        alpha = 0.5F + random.nextFloat() * 0.5F;
    }
}

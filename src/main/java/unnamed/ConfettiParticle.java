/*
 * Draws every visual parameter of one particle from a Random at construction and keeps them
 * immutable, so the rain effect only reads them per frame.
 */
package unnamed;

/** One tumbling particle of the rain effect (DispatchingLambda 10): size in dp, image, spin and flip. */
public final class ConfettiParticle {
    public final float size;
    public final int imageIndex;
    public final float rotationOffset;
    public final float rotationSpeed;
    public final float scaleXPhase;
    public final float scaleXSpeed;
    public final float scaleYPhase;
    public final float scaleYSpeed;
    public final float alpha;

    /**
     * Draws happen in field order, so a seeded Random yields the same particle each time; ranges
     * are size 18 to 32 dp, rotation speed -90 to 90, phases 0 to 2π, speeds 1 to 3 and alpha 0.7
     * to 1.0; images must be positive or nextInt throws.
     */
    public ConfettiParticle(java.util.Random random, int images) {
        size = 18.0F + random.nextFloat() * 14.0F;
        imageIndex = random.nextInt(images);
        rotationOffset = random.nextFloat() * 360.0F;
        rotationSpeed = -90.0F + random.nextFloat() * 180.0F;
        scaleXPhase = random.nextFloat() * 6.2831855F;
        scaleXSpeed = 1.0F + random.nextFloat() * 2.0F;
        scaleYPhase = random.nextFloat() * 6.2831855F;
        scaleYSpeed = 1.0F + random.nextFloat() * 2.0F;
        alpha = 0.7F + random.nextFloat() * 0.3F;
    }
}

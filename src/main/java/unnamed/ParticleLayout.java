/*
 * Computes particle positions as a function of the time since construction. Each particle gets a
 * random start fraction and fall rate, and update() writes wrapped coordinates into xPositions and
 * yPositions. width and height must be set first, and clock reports the elapsed seconds from the
 * last update.
 */
package unnamed;

/** Where the falling particles are: update() moves them by the time since start (seconds, clock) and the speed, along direction. */
public final class ParticleLayout {
    public float width;
    public float height;
    public final float[] xPositions;
    public final float[] yPositions;
    private final float[] startX;
    private final float[] startY;
    private final float[] fall;
    private final float speed;
    private final long startNanos = System.nanoTime();
    private float elapsed;
    public final FloatValueState clock = () -> elapsed;
    /** The direction the particles fall in (straight down unless gravity sensing turns it). */
    public OrientationFilter direction = GravitySensor.DOWN;

    /** count particles falling at speed times a random 60..160 dp per second. */
    public ParticleLayout(int count, float speed, float density, java.util.Random random) {
        xPositions = new float[count];
        yPositions = new float[count];
        startX = new float[count];
        startY = new float[count];
        fall = new float[count];
        this.speed = speed;
        for (int i = 0; i < count; i++) {
            startX[i] = random.nextFloat();
            startY[i] = random.nextFloat();
            // Example: density 2 gives a fall rate of 120 to 320 pixels per second, before speed
            // scales it.
            fall[i] = (60.0F + random.nextFloat() * 100.0F) * density;
        }
    }

    public void update() {
        elapsed = (System.nanoTime() - startNanos) / 1.0E9F;
        // The field is 20% larger than the view, and positions are shifted back by 10%, so
        // particles wrap from just past one edge to just past the other. Example: height 1000
        // gives span 1200, and y lands in -100..1100.
        float span = height * 1.2F;
        float spanX = width * 1.2F;
        for (int i = 0; i < xPositions.length; i++) {
            float distance = fall[i] * speed * elapsed;
            // The sine term sways x by up to 2% of the width, phase-shifted by index so the
            // particles do not sway in step.
            float x = startX[i] * spanX + (float) Math.sin(elapsed + i) * width * 0.02F + distance * direction.x;
            float y = startY[i] * span + distance * direction.y;
            // A zero width or height puts every coordinate at 0 instead of taking a modulo by
            // zero.
            xPositions[i] = spanX > 0 ? wrap(x, spanX) - width * 0.1F : 0.0F;
            yPositions[i] = span > 0 ? wrap(y, span) - height * 0.1F : 0.0F;
        }
    }

    /** value modulo span, in 0..span. */
    private static float wrap(float value, float span) {
        float r = value % span;
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by one
        // span. Example: -50 in a span of 1200 gives 1150.
        return r < 0 ? r + span : r;
    }
}

package unnamed;

/** Where the falling particles are: update() moves them by the time since start (seconds, clock) and the speed. */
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
            fall[i] = (60.0F + random.nextFloat() * 100.0F) * density;
        }
    }

    public void update() {
        elapsed = (System.nanoTime() - startNanos) / 1.0E9F;
        float span = height * 1.2F;
        for (int i = 0; i < xPositions.length; i++) {
            xPositions[i] = startX[i] * width + (float) Math.sin(elapsed + i) * width * 0.02F;
            float y = startY[i] * span + fall[i] * speed * elapsed;
            yPositions[i] = span > 0 ? y % span - height * 0.1F : 0.0F;
        }
    }
}

/*
 * Advances a damped spring by deltaMillis using the closed-form solution for its damping regime.
 * The displacement from target is evolved and target is added back to the result. dampingRatio
 * selects the regime: above 1 is overdamped, exactly 1 is critically damped, and anything else
 * uses the oscillating form. Position and velocity are returned together as two raw float bit
 * patterns packed into one long.
 */
package unnamed;

public final class SpringMotion {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    public final long sampleState(float initialPosition, float initialVelocity, long deltaMillis) {
        float displacement = initialPosition - this.target;
        // Milliseconds become seconds, so 16 ms gives 0.016.
        double deltaSeconds = deltaMillis / 1000.0;
        float dampingRatio = this.dampingRatio;
        double dampingSquared = (double) dampingRatio * dampingRatio;
        double angularFrequency = this.angularFrequency;
        double dampedFrequencyTerm = -dampingRatio * angularFrequency;
        double newPosition;
        double newVelocity;

        // Real roots need a ratio above 1; then sqrtTerm is positive and the denominator below is
        // nonzero whenever angularFrequency is nonzero.
        if (dampingRatio > 1.0f) {
            // Overdamped
            double sqrtTerm = Math.sqrt(dampingSquared - 1.0) * angularFrequency;
            double root1 = dampedFrequencyTerm + sqrtTerm;
            double root2 = dampedFrequencyTerm - sqrtTerm;
            double coeff2 = root2 * displacement - initialVelocity;
            double denominator = root2 - root1;
            double coeff1 = coeff2 / denominator;
            double coeff2Adjusted = displacement - coeff1;
            double expTerm1 = root2 * deltaSeconds;
            double expTerm2 = root1 * deltaSeconds;
            newPosition = Math.exp(expTerm1) * coeff2Adjusted + Math.exp(expTerm2) * coeff1;
            double derivative1 = Math.exp(expTerm1) * (coeff2Adjusted * root2);
            double derivative2 = Math.exp(expTerm2) * (coeff1 * root1);
            newVelocity = derivative1 + derivative2;
        } else if (dampingRatio != 1.0f) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * angularFrequency;
            // The sine coefficient folds in damping, so a spring released from rest still has a
            // sine term.
            double initialVelocityAdjust = initialVelocity + (dampingRatio * angularFrequency * displacement);
            double coeffSin = (1.0 / dampedFrequency) * initialVelocityAdjust;
            double expTerm = dampedFrequencyTerm * deltaSeconds;
            newPosition = Math.exp(expTerm) * (Math.cos(dampedFrequency * deltaSeconds) * displacement +
                    Math.sin(dampedFrequency * deltaSeconds) * coeffSin);
            newVelocity = dampedFrequencyTerm * newPosition + Math.exp(expTerm) * (
                    -dampedFrequency * displacement * Math.sin(dampedFrequency * deltaSeconds) +
                            dampedFrequency * coeffSin * Math.cos(dampedFrequency * deltaSeconds));
        } else {
            // Critically damped
            double initialVelocityAdjust = initialVelocity + angularFrequency * displacement;
            // Example: displacement 1, velocity 0, angularFrequency 10 and 0.1 s give adjust 10
            // and exp(-1) ≈ 0.368. The position is then 0.368 × (1 + 1) ≈ 0.736 above target.
            double expTerm = -angularFrequency * deltaSeconds;
            newPosition = Math.exp(expTerm) * (displacement + deltaSeconds * initialVelocityAdjust);
            newVelocity = Math.exp(expTerm) * (displacement + deltaSeconds * initialVelocityAdjust) * (-angularFrequency) +
                    Math.exp(expTerm) * initialVelocityAdjust;
        }

        // Position in the high 32 bits, velocity in the low 32 bits.
        return ((long) Float.floatToRawIntBits((float) (newPosition + this.target)) << 32) |
                (Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL);
    }
}

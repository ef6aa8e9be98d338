/*
 * Advances a damped spring toward offset over timeMillis and returns the new position and velocity
 * packed into one long. The closed form depends on dampingRatio: above 1, exactly 1, or any other
 * value.
 */
package unnamed;

public final class SpringSimulation {
    public float offset;
    public double naturalFrequency;
    public float dampingRatio;

    public final long step(float value, float initialVelocity, long timeMillis) {
        // Motion is solved relative to offset, which is added back when packing.
        float delta = value - this.offset;
        double seconds = timeMillis / 1000.0d;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double frequency = this.naturalFrequency;
        double decay = -ratio * frequency;
        double position;
        double velocity;
        if (ratio > 1.0f) {
            // Overdamped
            double root = Math.sqrt(ratioSquared - 1.0d) * frequency;
            double rootPlus = decay + root;
            double rootMinus = decay - root;
            double start = delta;
            // These coefficients make the two terms sum to delta at time zero and their
            // rate-weighted sum equal initialVelocity.
            double coefPlus = (rootMinus * start - initialVelocity) / (rootMinus - rootPlus);
            double coefMinus = start - coefPlus;
            position = Math.exp(seconds * rootPlus) * coefPlus + Math.exp(rootMinus * seconds) * coefMinus;
            velocity = Math.exp(seconds * rootPlus) * (coefPlus * rootPlus) + Math.exp(rootMinus * seconds) * (coefMinus * rootMinus);
        } else if (ratio != 1.0f) {
            // Underdamped
            double damped = Math.sqrt(1.0d - ratioSquared) * frequency;
            double start = delta;
            double sinCoef = (-decay * start + initialVelocity) * (1.0d / damped);
            double angle = damped * seconds;
            double envelope = Math.exp(seconds * decay);
            position = (Math.sin(angle) * sinCoef + Math.cos(angle) * start) * envelope;
            velocity = (Math.cos(angle) * (damped * sinCoef) + Math.sin(angle) * (-damped * start)) * envelope + decay * position;
        } else {
            // Critically damped
            double start = delta;
            // Worked case: frequency 1, delta 1, velocity 0 and 1000 ms give slope 1 and linear 2,
            // so position is 2/e ≈ 0.736 and velocity is -1/e ≈ -0.368.
            double slope = frequency * start + initialVelocity;
            double exponent = -frequency * seconds;
            double linear = seconds * slope + start;
            position = Math.exp(exponent) * linear;
            velocity = Math.exp(exponent) * slope + Math.exp(exponent) * linear * -this.naturalFrequency;
        }
        // Packs the new position (high 32 bits) and velocity (low 32 bits) as float bits
        long positionBits = Float.floatToRawIntBits((float) (position + this.offset));
        // The mask keeps a negative velocity's sign bits out of the high half, and the shift
        // discards positionBits' sign extension.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}

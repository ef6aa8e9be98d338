/*
 * Computes fling decay estimates from a friction value and the screen density. logTimeFor gives a
 * log-scaled time term for a velocity, and sampleAt turns that term into a travel distance and a
 * duration.
 */
package unnamed;

public final class DecayModel {
    public final float decayRate;
    public final float initialLevel;

    public DecayModel(float flingFriction, DensityScope density) {
        this.decayRate = flingFriction;
        this.initialLevel = density.getDensity2() * 386.0878f * 160f * 0.84f;
    }

    public final FlingInfo sampleAt(float velocity) {
        double logTime = this.logTimeFor(velocity);
        double rate = DecayConstants.VALUE;
        double rateMinusOne = DecayConstants.VALUE - 1.0;
        // Distance is exp(VALUE/(VALUE−1) · logTime) times decayRate·initialLevel. Duration is
        // exp(logTime/(VALUE−1)) seconds scaled to milliseconds, and the long cast truncates it.
        float currentPlacement = (float)(Math.exp(rate / rateMinusOne * logTime) * (double)(this.decayRate * this.initialLevel));
        long durationMillis = (long)(Math.exp(logTime / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, currentPlacement, durationMillis);
    }

    public final double logTimeFor(float velocity) {
        float deceleration = this.decayRate * this.initialLevel;
        // abs drops the velocity's sign, so two flings of equal speed in opposite directions give
        // the same term.
        return Math.log(((double)(Math.abs(velocity) * 0.35f)) / deceleration);
    }
}

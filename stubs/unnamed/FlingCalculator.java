// Stand-in for Compose foundation's FlingCalculator: fling distance and duration from the start speed.
package unnamed;

public final class FlingCalculator {
    public final float friction, physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        physicalCoefficient = density.getDensity() * 160f * 386.0878f * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public Info flingInfo(float velocity) {
        double decel = deceleration(velocity), rate = FlingConstants.DECELERATION_RATE;
        double distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * decel);
        return new Info(velocity, (float) distance, (long) (1000.0 * Math.exp(decel / (rate - 1.0))));
    }

    /** A fling's start speed, distance and duration in milliseconds. */
    public static final class Info {
        public final float initialVelocity, distance;
        public final long duration;

        Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}

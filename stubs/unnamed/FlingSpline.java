// Stand-in for Compose foundation's fling spline: the share of the distance and of the speed at a point of the fling.
package unnamed;

public final class FlingSpline {
    public final float distanceCoefficient, velocityCoefficient;

    FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline position(float time) {
        double rate = FlingConstants.DECELERATION_RATE, left = 1.0 - Math.min(1f, Math.max(0f, time));
        // Closed form, unlike Compose's interpolated spline table.
        return new FlingSpline((float) (1.0 - Math.pow(left, rate)), (float) (rate * Math.pow(left, rate - 1.0)));
    }
}

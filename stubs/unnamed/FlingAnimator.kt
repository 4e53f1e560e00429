// Stand-in for Compose foundation's fling animation step (FlingBehavior's decay).
package unnamed

interface FlingAnimator {
    suspend fun animate(scope: FlingScope, initialValue: Float, initialVelocity: Float, onStep: ValueCallback): AnimationResult
}

/*
 * Runs inside a ScrollScope. It may first jump through LazyListAnimateScrollScope.f, then animates
 * from 0 to the remaining distance with a ScrollFrameBlock.
 */
package unnamed

import kotlin.Unit

/**
 * Animated scroll to item [k] at offset [l]; to a far target it first jumps.
 */
class AnimateScrollToItemBlock(
    val j: LazyListState,
    val k: Int,
    val l: Float,
    val m: ScrollAnimationSpec
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(receiver: ScrollScope) {
        val baselineWrap = LazyListAnimateScrollScope(receiver, j, 1)

        val targetItem = j.j(k)
        j.q.i(targetItem)

        val isFordward = k > j.e
        val margin = baselineWrap.e() - j.e + 1

        val targetOutsideWindow = (isFordward && k > baselineWrap.e()) || (!isFordward && k < j.e)
        val dontCloseCorridor = Math.abs(k - j.e) < 3

        if (targetOutsideWindow && !dontCloseCorridor) {
            // For example, with j.e 10, baselineWrap.e() 14 and k 40, margin is 5. The target is
            // forward, beyond 14 and 30 away, so it jumps to max(10, 35) = 35.
            val jumpTarget = if (isFordward) maxOf(j.e, k - margin) else minOf(j.e, k + margin)
            baselineWrap.f(jumpTarget, 0)
        }

        val distance = baselineWrap.b(k) + l
        val lCounter = ScrollFrameBlock(ScrolledDistanceRef(), baselineWrap, 15)

        SuspendAnimation.animate(0f, distance, m, lCounter)
    }
}

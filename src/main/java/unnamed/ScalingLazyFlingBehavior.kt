/*
 * Snaps a scaling lazy list after a fling, written as a suspend state machine that keeps its
 * locals in a FlingState between suspensions. Label 0 checks the velocity and either runs a decay
 * fling (label 1) or aims straight at initialIndex relative to the current index. The code after
 * that picks the final target and animates to it with a curve shaped by the remaining velocity
 * (label 2).
 */
package unnamed

import android.util.Log

class ScalingLazyFlingBehavior(
  val state: ScrollAnimator,
  val initialIndex: Int,
  val decaySpec: Spring
) : ScrollScopeBehavior {

  override fun performFling(scope: Scope, initialVelocity: Float, continuation: BaseContinuation): Any? {
    var io = scope
    // A FlingState with the sign bit of its label set means this call is being resumed: the bit is
    // cleared and the saved frame reused; otherwise a fresh frame wraps the caller's continuation.
    val gm: FlingState =
      if (continuation is FlingState && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation
      } else {
        FlingState(this, continuation)
      }
    val l = gm.result
    val n = gm.label
    val b = this.initialIndex
    val a = this.state
    val pq1 = SuspendMarker.COROUTINE_SUSPENDED

    var k: Float
    val i1: SliderRequest
    val h: AnimState
    var j: ProgressBox? = null
    var afterFling = true
    if (n != 0) {
      if (n != 1) {
        if (n == 2) {
          Animator.throwOnFailure(l)
          return 0.0f
        }
        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      k = gm.target
      j = gm.flag
      i1 = gm.lastValue!!
      h = gm.animation!!
      io = gm.scope!!
      Animator.throwOnFailure(l)
    } else {
      Animator.throwOnFailure(l)
      if (initialVelocity.isNaN()) {
        Log.w(
          "WearCompose", "ScalingLazyColumnSnapFlingBehavior: ScrollScope" +
            ".performFling called with initialVelocity NaN. Please use a valid value."
        )
        return Float.NaN
      }

      h = Lookup.decay(0.0f, initialVelocity, 28)
      i1 = SliderRequest()
      val list = state.layoutInfo().items()
      // Speeds of 1 or less, or lists with at most one item, skip the decay fling and target b
      // minus the current index.
      if (!(Math.abs(initialVelocity) > 1.0f) || list.size <= 1) {
        k = (b - a.currentIndex()).toFloat()
        afterFling = false
      } else {
        val c = decaySpec
        k = DecayMath.predictTarget(c, initialVelocity)
        j = ProgressBox()
        val pd1 = ScrollTask(i1, scope, this, j)
        gm.scope = scope
        gm.animation = h
        gm.lastValue = i1
        gm.flag = j
        gm.target = k
        gm.label = 1
        if (WeatherReader.fling(h, c, false, pd1, gm) === pq1) {
          return pq1
        }
      }
    }

    if (afterFling) {
      // The fling hit the end of the list: settle on the snap offset directly
      if (j!!.done) {
        io.scrollBy((b - a.currentIndex()).toFloat())
        return h.velocity()
      }

      // Snap to the item position closest to the predicted target
      val list2 = state.layoutInfo().items()
      val list1 = ArrayList<Float>(list2.size)
      val size = list2.size
      for (i2 in 0 until size) {
        val et1 = list2[i2] as ItemInfo
        val f1 = (h.valueState.value as Number).toFloat() + et1.offset + b
        list1.add(f1)
      }
      var o: Float? = if (list1.isEmpty()) null else list1[0]
      if (o != null) {
        var abs = Math.abs(o - k)
        val i2 = list1.size - 1
        var i = 1
        while (i <= i2) {
          val o1 = list1[i]
          val abs1 = Math.abs(o1 - k)
          // Strict comparison keeps the earlier candidate on ties, so the first item at the
          // minimum distance wins; each candidate is the animation value plus the item offset plus
          // b.
          if (abs.compareTo(abs1) > 0) {
            o = o1
            abs = abs1
          }
          if (i == i2) break
          i++
        }
      }
      if (o != null) {
        k = o
      }
    }

    val f1 = k - (h.valueState.value as Number).toFloat()
    if (f1 == 0.0f) {
      return h.velocity()
    }

    val q = (h.velocity() as Number).toFloat()
    val x = MathUtils.lerp(0.1f, 0.35f, Math.abs(q) / 1200.0f)
    val f2 = q * x / f1
    // (f3, f4) is the point at distance 0.5 from the origin along slope f2 = q * x / f1; for f2 =
    // 1 both are about 0.354, and since f3 is not greater than f4, f5 is 1.0, while smaller slopes
    // use 0.8.
    val f3 = 0.5f / Math.sqrt((f2 * f2 + 1.0f).toDouble()).toFloat()
    val f4 = f2 * f3
    val f5 = if (f3 > f4) 0.8f else 1.0f
    val f6: Float = k
    val y = CoroutineHelper.animate(NumberUtils.round(x * 1000.0f), 2, BezierCurve(f3, f4, 0.8f, f5))
    val vf = ScrollDeltaHandler(io, i1, 3)
    // Saved locals are cleared before the last suspension, because resuming at label 2 only
    // rethrows a failure and returns 0.
    gm.scope = null
    gm.animation = null
    gm.lastValue = null
    gm.flag = null
    gm.label = 2
    if (WeatherReader.animateTo(h, f6, y, false, vf, gm, 4) === pq1) {
      return pq1
    }
    return 0.0f
  }
}

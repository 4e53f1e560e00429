// Stand-in for the Kotlin compiler's state frames of Wear's list-state scroll functions.
package unnamed

/** The frame of ScrollAnimator.animateScroll is the app's ContinuationWrapper. */
typealias AnimateScrollState = ContinuationWrapper

/** The frame of ScrollAnimator.animateToItem: its saved locals. */
class AnimateToItemState(@JvmField val owner: ScrollAnimator, completion: BaseContinuationImpl) : BaseContinuationImpl(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var animated = false
    @JvmField var index = 0
    @JvmField var offset = 0
    @JvmField var clampedIndex = 0
    @JvmField var itemIndex = 0
    @JvmField var baseOffset = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.animateToItem(animated, index, offset, this)
    }
}

/*
 * Delegates ScrollUpdater calls to a ListScrollState and adds observable flags for an active
 * animation, the list configuration and one pending request (index, offset and force flag). Until
 * animating becomes true, animateToItem only records initialIndex and initialOffset. animateScroll
 * then switches animating on, moves to those values, and replays any pending request once.
 * animateToItem clamps the index, shifts it past a header, scrolls to an estimated offset when the
 * item is not visible, then corrects using the item's real size; if the item is still missing, it
 * stores the request as pending. Both suspend methods keep their progress in a label on their
 * continuation objects.
 */
package unnamed

// Scrollable list state that moves to a requested item and offset; a request whose item
// is not laid out yet is kept pending.
class ScrollAnimator(
    var initialIndex: Int,
    var initialOffset: Int
) : ScrollUpdater {

    /**
     * All scrolling queries, delta consumption and scroll calls are forwarded to this state.
     */
    val scrollState = ListScrollState(0, 0)
    /**
     * Stays false until animateScroll first runs; while it is false, animateToItem only records
     * the requested position.
     */
    val animating = Observable.state(false)
    /**
     * Read in animateToItem and cast to ListConfig, so it must hold one before an animated move.
     */
    val sequenceState = Observable.state(null)
    /**
     * pendingIndex, pendingOffset and pendingForceScroll are written together by animateToItem
     * when the item cannot be found; animateScroll consumes them.
     */
    val pendingIndex = Observable.state(null)
    val pendingOffset = Observable.state(null)
    val pendingForceScroll = Observable.state(false)
    val currentIndexState = DerivedStates.derived(LazyItem(this, 2))
    val targetIndexState = DerivedStates.derived(LazyItem(this, 3))
    val layoutInfoState = DerivedStates.derived(LazyItem(this, 4))
    /**
     * Uses the default equality policy; layoutInfo() reads it and casts the value to LayoutInfo.
     */
    val lastKnownState = DerivedValue(
        LazyItem(this, 5),
        EqualityPolicyDefaults.defaultPolicy
    )

    override fun isScrolling(): Boolean = scrollState.scrollable.isScrolling()
    override fun canScrollForward(): Boolean = scrollState.canScrollForward()
    override fun canScrollBackward(): Boolean = scrollState.canScrollBackward()
    override fun consumeDelta(delta: Float): Float = scrollState.scrollable.consumeDelta(delta)

    /**
     * Passes the suspend marker through, and otherwise reports completion as Unit.
     */
    override fun scroll(priority: ScrollPriority, block: SuspendFunction, continuation: Continuation?): Any? {
        val outcome = scrollState.scroll(priority, block, continuation)
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    fun currentIndex(): Int = (currentIndexState.getValue() as Number).toInt()

    /**
     * Uses the offset from layout info only when it is a ListItemInfo with hasOffset set; in all
     * other cases it falls back to initialOffset.
     */
    fun targetIndex(): Int {
        val layout = layoutInfo()
        val info = layout as? ListItemInfo
        var offsetValue: Int? = null
        if (info != null) {
            if (info.hasOffset) {
                offsetValue = info.offset
            }
            if (offsetValue != null) {
                return offsetValue
            }
        }
        return initialOffset
    }

    fun layoutInfo(): LayoutInfo = lastKnownState.getValue() as LayoutInfo

    /**
     * A continuation of its own type with the Int.MIN_VALUE bit set in label is reused with that
     * bit cleared; anything else gets a new AnimateScrollState. Label 0 starts, 1 resumes after
     * the initial move, and 2 resumes after the pending replay.
     */
    fun animateScroll(continuation: BaseContinuationImpl): Any? {
        val state: AnimateScrollState
        val existing = continuation as? AnimateScrollState
        state = if (existing != null && (existing.label and Int.MIN_VALUE) != 0) {
            existing.label -= Int.MIN_VALUE
            existing
        } else {
            AnimateScrollState(this, continuation)
        }
        val result = state.result
        val label = state.label
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                Animator.checkResult(result)
            } else if (label == 2) {
                Animator.checkResult(result)
                return unit
            } else {
                ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            Animator.checkResult(result)
            val started = this.animating
            // The initial move happens only on the first run; if animating is already true,
            // execution goes straight to the pending check.
            if (!(started.getValue() as Boolean)) {
                started.setValue(true)
                val index = this.initialIndex
                val offset = this.initialOffset
                state.label = 1
                val outcome = this.animateToItem(false, index, offset, state)
                if ((if (outcome != suspended) unit else outcome) == suspended) {
                    return suspended
                }
            }
        }
        // Runs after the initial move, so a request left pending by that move or by earlier calls
        // is replayed here.
        val pending = this.pendingIndex
        if (pending.getValue() != null) {
            val forceScroll = pendingForceScroll.getValue() as Boolean
            val index = (pending.getValue() as Number).toInt()
            val offset = (pendingOffset.getValue() as Number).toInt()
            // Cleared before the replay, so a replay that again cannot find its item can store a
            // fresh pending request.
            pending.setValue(null)
            state.label = 2
            if (this.animateToItem(forceScroll, index, offset, state) == suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Label 0 starts, label 2 resumes after the estimated scroll, and labels 1 and 3 resume after
     * a final scroll and return Unit.
     */
    fun animateToItem(animated: Boolean, index: Int, offset: Int, continuation: BaseContinuationImpl): Any? {
        var animate = animated
        var requestedIndex = index
        var requestedOffset = offset
        val state: AnimateToItemState
        val existing = continuation as? AnimateToItemState
        state = if (existing != null && (existing.label and Int.MIN_VALUE) != 0) {
            existing.label -= Int.MIN_VALUE
            existing
        } else {
            AnimateToItemState(this, continuation)
        }
        val result = state.result
        val label = state.label
        val list = this.scrollState
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var baseOffset: Int
        var itemIndex: Int
        var clampedIndex: Int
        var item: ListItemPlaceholder?
        if (label == 0) {
            Animator.checkResult(result)
            // Before animateScroll has run, the request is only stored as the starting position.
            if (!(this.animating.getValue() as Boolean)) {
                this.initialIndex = requestedIndex
                this.initialOffset = requestedOffset
                return unit
            }
            val layout = layoutInfo()
            val sequence = sequenceState.getValue() as ListConfig
            // Clamps the index: a request for 12 with maxIndex 9 becomes 9, while a request for 4
            // stays 4.
            clampedIndex = layout.maxIndex()
            if (requestedIndex <= clampedIndex) {
                clampedIndex = requestedIndex
            }
            // With a header item, index 4 maps to list position 5.
            itemIndex = clampedIndex + (if (sequence.headerItem == null) 0 else 1)
            // For example, centerOffset 300 and itemSize 100 give a baseOffset of 250.
            baseOffset = sequence.centerOffset - sequence.itemSize / 2
            item = list.currentLayout().visibleItems.firstOrNull { (it as ListItemPlaceholder).index == itemIndex } as ListItemPlaceholder?
            if (item == null) {
                val entries = layout.items()
                var totalSize = 0
                for (entry in entries) {
                    totalSize += (entry as ItemEntry).size
                }
                // Rounds the average item size: sizes 90, 110 and 100 give 300 / 3 = 100; an empty
                // layout gives 0.
                val averageSize = if (!layout.items().isEmpty()) MathUtils.round(totalSize.toFloat() / layout.items().size) else 0
                // Continuing the example: 100 / 2 + 250 + a requested offset of 10 gives 310.
                val estimatedOffset = averageSize / 2 + baseOffset + requestedOffset

                // Locals are saved on the continuation so the label 2 resume can restore them.
                state.animated = animate
                state.index = requestedIndex
                state.offset = requestedOffset
                state.clampedIndex = clampedIndex
                state.itemIndex = itemIndex
                state.baseOffset = baseOffset
                state.label = 2

                if (Animator.scrollToItem(list, animate, itemIndex, estimatedOffset, state) == suspended) {
                    return suspended
                }
                // The estimated scroll finished without suspending, so the visible items are
                // searched again in the same call.
                item = list.currentLayout().visibleItems.firstOrNull { (it as ListItemPlaceholder).index == itemIndex } as ListItemPlaceholder?
            }
        } else if (label == 1) {
            Animator.checkResult(result)
            return unit
        } else if (label == 2) {
            // Restores the locals saved before the estimated scroll suspended.
            baseOffset = state.baseOffset
            itemIndex = state.itemIndex
            clampedIndex = state.clampedIndex
            requestedOffset = state.offset
            requestedIndex = state.index
            animate = state.animated
            Animator.checkResult(result)
            item = list.currentLayout().visibleItems.firstOrNull { (it as ListItemPlaceholder).index == itemIndex } as ListItemPlaceholder?
        } else if (label == 3) {
            Animator.checkResult(result)
            return unit
        } else {
            ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        if (item != null) {
            // Scrolls again only when the current index or targetIndex differs from the request;
            // with an item size of 80, the offset becomes 40 + 250 + 10 = 300.
            if (currentIndex() != requestedIndex || targetIndex() != requestedOffset) {
                val itemOffset = item.size / 2 + baseOffset + requestedOffset
                state.label = 3
                if (Animator.scrollToItem(list, animate, itemIndex, itemOffset, state) == suspended) {
                    return suspended
                }
            }
            return unit
        }

        // Stores the clamped index from before the header shift, so a replay applies the shift
        // once more.
        pendingIndex.setValue(clampedIndex)
        pendingOffset.setValue(requestedOffset)
        pendingForceScroll.setValue(animate)
        return unit
    }

    companion object {
        @JvmField
        val Saver: Table = Snapshots.saverOf(
            StateSaveLambda(13),
            StateRestoreLambda(10)
        )

        @JvmStatic
        fun isEdgeItem(sequence: ListConfig, layout: ListLayoutInfo, item: ListItemPlaceholder): Boolean {
            if (sequence.headerItem != null) {
                val index = item.index
                if (index == 0 || index == layout.totalItems - 1) {
                    return true
                }
            }
            return false
        }
    }
}

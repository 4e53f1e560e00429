/*
 * Turns a scroll delta or fling velocity into a packed Long along orientation and sends it through
 * overscrollEffect when one is set and the state can scroll either way, otherwise through
 * nestedScrollDispatcher's pre and post hooks around the scope's own scroll or fling. All methods
 * read the three shared fields, so they must be set first; any orientation but Horizontal, null
 * included, counts as vertical.
 */
package unnamed

class ScrollingLogic {
    var overscrollEffect: OverscrollEffect? = null
    var nestedScrollDispatcher: NestedScrollDispatcher? = null
    var orientation: Orientation? = null

    /**
     * Flings at [velocity] along [orientation]; returns the result's component with its sign reversed.
     */
    suspend fun fling(
        scope: ScrollScope,
        velocity: Float,
        snapOld: ScrollFlingBehavior?,
        dragContext: ScrollableState
    ): Float {
        // Negated here and negated back on return, so the caller gets the remaining velocity in
        // its own sign.
        val absDir = -velocity
        val pointerLock = overscrollEffect
        val shellVar = FlingResultRef()

        // The overscroll path is skipped when the state can scroll neither forward nor backward.
        if (pointerLock != null && (dragContext.canScrollForward() || dragContext.canScrollBackward())) {
            // The velocity goes in the first slot for Horizontal and the second otherwise; the
            // other slot is 0.
            val addVel = if (orientation == Orientation.Horizontal) OffsetPacking.packFloats(absDir, 0f) else OffsetPacking.packFloats(0f, absDir)
            // shellVar is filled inside PerformFlingBlock
            pointerLock.applyToFling(addVel, PerformFlingBlock(shellVar, this, scope, snapOld, null))
        } else {
            val staticVel = if (orientation == Orientation.Horizontal) OffsetPacking.packFloats(absDir, 0f) else OffsetPacking.packFloats(0f, absDir)
            shellVar.element = nestedFling(scope, staticVel, nestedScrollDispatcher, snapOld).packedValue
        }

        val xCoord = shellVar.element
        val remainingVelocity = if (orientation == Orientation.Horizontal) PackedVelocity.getX(xCoord) else PackedVelocity.getY(xCoord)
        return -remainingVelocity
    }

    /**
     * Hands the velocity to [decay] before and after the fling through [spring].
     */
    suspend fun nestedFling(
        scope: ScrollScope,
        initialVelocity: Long,
        decay: NestedScrollDispatcher?,
        spring: ScrollFlingBehavior?
    ): PackedVelocity {
        // A null dispatcher counts as nothing consumed before the fling.
        val decayRes = if (decay == null) 0L else decay.dispatchPreFling(initialVelocity).packedValue

        val remainingVelRaw = PackedVelocity.minus(initialVelocity, decayRes)
        val remainingVel = if (orientation == Orientation.Horizontal) PackedVelocity.getX(remainingVelRaw) else PackedVelocity.getY(remainingVelRaw)

        // The spring gets the negated component and its result is negated back; with no spring the
        // whole remainder is the delta.
        val finalDelta = if (spring == null) -remainingVel else -spring.performFling(scope, -remainingVel)

        val finalVector = if (orientation == Orientation.Horizontal) OffsetPacking.packFloats(finalDelta, 0f) else OffsetPacking.packFloats(0f, finalDelta)

        // The post-fling hook receives remainingVelRaw minus finalVector, and finalVector; a null
        // dispatcher again counts as 0.
        val newRes = if (decay == null) 0L else decay.dispatchPostFling(PackedVelocity.minus(remainingVelRaw, finalVector), finalVector).packedValue
        return PackedVelocity(PackedVelocity.minus(initialVelocity, PackedVelocity.minus(finalVector, newRes)))
    }

    /**
     * Scrolls by [velocity] along [orientation]; with a [decay], nested scrolling is taken into account.
     */
    fun performScroll(
        scope: ScrollScope,
        velocity: Long,
        decay: NestedScrollDispatcher?
    ): Long {
        return if (decay != null) {
            val a = decay.nestedScrollNode
            // A node is used only when a is non-null and attached; otherwise unconsumed is 0.
            val node = if (a != null && a.isAttached) AncestorNodeLookup.findNearestAncestor(a) as NestedScrollConnection else null
            val unconsumed = node?.onPreScroll(1, velocity) ?: 0L
            val preLimit = OffsetArithmetic.minus(velocity, unconsumed)

            // The high half is read for Horizontal and the low half otherwise, matching the layout
            // built by toOffset.
            val component = Float.fromBits((if (orientation == Orientation.Horizontal) preLimit shr 32 else preLimit and 0xffffffffL).toInt())
            // scrollBy gets the negated component, and its return is negated back and repacked
            // along orientation.
            val consumedVelPx = toOffset(-scope.scrollBy(-component))
            // consumed holds preLimit minus what the scope scrolled and goes to onPostScroll as
            // its third argument.
            val consumed = OffsetArithmetic.minus(preLimit, consumedVelPx)

            val c = decay.nestedScrollNode
            // The post-scroll hook runs only under the same attached-node check as the pre-scroll
            // one.
            val leftover = if (c != null && c.isAttached) (AncestorNodeLookup.findNearestAncestor(c) as NestedScrollConnection).onPostScroll(1, consumedVelPx, consumed) else 0L

            OffsetArithmetic.plus(OffsetArithmetic.plus(unconsumed, consumedVelPx), leftover)
        } else {
            val component = Float.fromBits((if (orientation == Orientation.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())
            toOffset(-scope.scrollBy(-component))
        }
    }

    fun dispatchScroll(scope: ScrollScope, initialVloat: Float, dragState: ScrollableState) {
        val pointerLock = overscrollEffect
        if (pointerLock != null && (dragState.canScrollForward() || dragState.canScrollBackward())) {
            // Vertical: toOffset(1f) is 0x000000003F800000, and the XOR below makes it
            // 0x80000000BF800000, that is -0f and -1f.
            val packed = toOffset(initialVloat)

            // Reverse the sign of both packed components
            val targetVel = packed xor 0x8000000080000000uL.toLong()
            // With overscroll the scroll goes to applyToScroll with UnarySwitchLambda and the
            // method returns without touching the dispatcher.
            pointerLock.applyToScroll(targetVel, 1, UnarySwitchLambda(this, scope, 1))
            return
        }

        // performScroll's returned Long is discarded here.
        val packed = toOffset(initialVloat)
        // The same sign flip is applied as in the pointerLock branch, with the nested-scroll dispatcher.
        performScroll(scope, packed xor 0x8000000080000000uL.toLong(), nestedScrollDispatcher)
    }

    /**
     * Packs v's raw float bits into the high 32 bits for Horizontal and the low 32 bits otherwise,
     * the other half holding 0f; horizontal 1f gives 0x3F80000000000000.
     */
    fun toOffset(v: Float): Long {
        return if (orientation == Orientation.Horizontal) {
            ((java.lang.Float.floatToRawIntBits(v).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL))
        } else {
            ((java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))
        }
    }
}

package unnamed

class ScrollingLogic {
    var a: OverscrollEffect? = null
    var b: NestedScrollDispatcher? = null
    var c: Orientation? = null

    /**
     * Flings at [velocity] along axis [c]; returns the result's component with its sign reversed.
     */
    suspend fun a(
        scope: ScrollScope,
        velocity: Float,
        snapOld: ScrollFlingBehavior?,
        dragContext: ScrollableState
    ): Float {
        // The result at the end is negated again, which gives it the same sign as the incoming
        // velocity.
        val absDir = -velocity
        val pointerLock = a
        val shellVar = FlingResultRef()

        if (pointerLock != null && (dragContext.c() || dragContext.b())) {
            val addVel = if (c == Orientation.Horizontal) OffsetPacking.packFloats(absDir, 0f) else OffsetPacking.packFloats(0f, absDir)
            // shellVar is filled inside PerformFlingBlock
            pointerLock.d(addVel, PerformFlingBlock(shellVar, this, scope, snapOld, null))
        } else {
            val staticVel = if (c == Orientation.Horizontal) OffsetPacking.packFloats(absDir, 0f) else OffsetPacking.packFloats(0f, absDir)
            shellVar.d = b(scope, staticVel, b, snapOld).packedValue
        }

        val xCoord = shellVar.d
        val remainingVelocity = if (c == Orientation.Horizontal) PackedVelocity.getX(xCoord) else PackedVelocity.getY(xCoord)
        return -remainingVelocity
    }

    /**
     * Hands the velocity to [decay] before and after the fling through [spring].
     */
    suspend fun b(
        scope: ScrollScope,
        initialVelocity: Long,
        decay: NestedScrollDispatcher?,
        spring: ScrollFlingBehavior?
    ): PackedVelocity {
        // With no decay, nothing counts as consumed.
        val decayRes = if (decay == null) 0L else decay.b(initialVelocity).packedValue

        val remainingVelRaw = PackedVelocity.minus(initialVelocity, decayRes)
        val remainingVel = if (c == Orientation.Horizontal) PackedVelocity.getX(remainingVelRaw) else PackedVelocity.getY(remainingVelRaw)

        // With no spring, the remaining component is passed through negated.
        val finalDelta = if (spring == null) -remainingVel else -spring.a(scope, -remainingVel)

        val finalVector = if (c == Orientation.Horizontal) OffsetPacking.packFloats(finalDelta, 0f) else OffsetPacking.packFloats(0f, finalDelta)

        val newRes = if (decay == null) 0L else decay.a(PackedVelocity.minus(remainingVelRaw, finalVector), finalVector).packedValue
        return PackedVelocity(PackedVelocity.minus(initialVelocity, PackedVelocity.minus(finalVector, newRes)))
    }

    /**
     * Scrolls by [velocity] along axis [c]; with a [decay], nested scrolling is taken into account.
     */
    fun c(
        scope: ScrollScope,
        velocity: Long,
        decay: NestedScrollDispatcher?
    ): Long {
        return if (decay != null) {
            val a = decay.a
            // A node is used only when a is non-null and a.q is true; otherwise unconsumed is 0.
            val node = if (a != null && a.q) AncestorNodeLookup.findNearestAncestor(a) as NestedScrollConnection else null
            val unconsumed = node?.l0(1, velocity) ?: 0L
            val preLimit = OffsetArithmetic.minus(velocity, unconsumed)

            // The high half is read for Horizontal and the low half otherwise, matching the layout
            // built by e.
            val component = Float.fromBits((if (c == Orientation.Horizontal) preLimit shr 32 else preLimit and 0xffffffffL).toInt())
            val consumedVelPx = e(-scope.a(-component))
            val consumed = OffsetArithmetic.minus(preLimit, consumedVelPx)

            // This local shadows the axis property c, so every axis check in this branch has to
            // come before this line.
            val c = decay.a
            val leftover = if (c != null && c.q) (AncestorNodeLookup.findNearestAncestor(c) as NestedScrollConnection).K(1, consumedVelPx, consumed) else 0L

            OffsetArithmetic.plus(OffsetArithmetic.plus(unconsumed, consumedVelPx), leftover)
        } else {
            val component = Float.fromBits((if (c == Orientation.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())
            e(-scope.a(-component))
        }
    }

    fun d(scope: ScrollScope, initialVloat: Float, dragState: ScrollableState) {
        val pointerLock = a
        if (pointerLock != null && (dragState.c() || dragState.b())) {
            val packed = e(initialVloat)

            // Reverse the sign of both packed components
            val targetVel = packed xor 0x8000000080000000uL.toLong()
            pointerLock.a(targetVel, 1, UnarySwitchLambda(this, scope, 1))
            return
        }

        val packed = e(initialVloat)
        // The same sign flip is applied as in the pointerLock branch, with field b as the decay.
        c(scope, packed xor 0x8000000080000000uL.toLong(), b)
    }

    /**
     * Horizontal puts v in the high 32 bits and vertical in the low 32 bits; the other half holds
     * the bits of 0f. Horizontal 1.0f gives 0x3F800000_00000000.
     */
    fun e(v: Float): Long {
        return if (c == Orientation.Horizontal) {
            ((java.lang.Float.floatToRawIntBits(v).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL))
        } else {
            ((java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))
        }
    }
}

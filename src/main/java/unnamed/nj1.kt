package unnamed

class nj1 {
    var a: n51? = null
    var b: w01? = null
    var c: f51? = null

    /**
     * Бросок со скоростью [velocity] по оси [c]; возвращает компоненту результата с обратным знаком.
     */
    suspend fun a(
        scope: io1,
        velocity: Float,
        snapOld: i20?,
        dragContext: uo1
    ): Float {
        // The result at the end is negated again, which gives it the same sign as the incoming
        // velocity.
        val absDir = -velocity
        val pointerLock = a
        val shellVar = og1()

        if (pointerLock != null && (dragContext.c() || dragContext.b())) {
            val addVel = if (c == f51.Horizontal) dm0.e(absDir, 0f) else dm0.e(0f, absDir)
            // shellVar заполняется внутри pp
            pointerLock.d(addVel, pp(shellVar, this, scope, snapOld, null))
        } else {
            val staticVel = if (c == f51.Horizontal) dm0.e(absDir, 0f) else dm0.e(0f, absDir)
            shellVar.d = b(scope, staticVel, b, snapOld).a
        }

        val xCoord = shellVar.d
        val remainingVelocity = if (c == f51.Horizontal) x62.b(xCoord) else x62.c(xCoord)
        return -remainingVelocity
    }

    /**
     * Отдаёт скорость [decay] до и после броска через [spring].
     */
    suspend fun b(
        scope: io1,
        initialVelocity: Long,
        decay: w01?,
        spring: i20?
    ): x62 {
        // With no decay, nothing counts as consumed.
        val decayRes = if (decay == null) 0L else decay.b(initialVelocity).a

        val remainingVelRaw = x62.d(initialVelocity, decayRes)
        val remainingVel = if (c == f51.Horizontal) x62.b(remainingVelRaw) else x62.c(remainingVelRaw)

        // With no spring, the remaining component is passed through negated.
        val finalDelta = if (spring == null) -remainingVel else -spring.a(scope, -remainingVel)

        val finalVector = if (c == f51.Horizontal) dm0.e(finalDelta, 0f) else dm0.e(0f, finalDelta)

        val newRes = if (decay == null) 0L else decay.a(x62.d(remainingVelRaw, finalVector), finalVector).a
        return x62(x62.d(initialVelocity, x62.d(finalVector, newRes)))
    }

    /**
     * Прокручивает на [velocity] по оси [c], при наличии [decay] — с учётом вложенной прокрутки.
     */
    fun c(
        scope: io1,
        velocity: Long,
        decay: w01?
    ): Long {
        return if (decay != null) {
            val a = decay.a
            // A node is used only when a is non-null and a.q is true; otherwise unconsumed is 0.
            val node = if (a != null && a.q) ml0.n(a) as a11 else null
            val unconsumed = node?.l0(1, velocity) ?: 0L
            val preLimit = w21.d(velocity, unconsumed)

            // The high half is read for Horizontal and the low half otherwise, matching the layout
            // built by e.
            val component = Float.fromBits((if (c == f51.Horizontal) preLimit shr 32 else preLimit and 0xffffffffL).toInt())
            val consumedVelPx = e(-scope.a(-component))
            val consumed = w21.d(preLimit, consumedVelPx)

            // This local shadows the axis property c, so every axis check in this branch has to
            // come before this line.
            val c = decay.a
            val leftover = if (c != null && c.q) (ml0.n(c) as a11).K(1, consumedVelPx, consumed) else 0L

            w21.e(w21.e(unconsumed, consumedVelPx), leftover)
        } else {
            val component = Float.fromBits((if (c == f51.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())
            e(-scope.a(-component))
        }
    }

    fun d(scope: io1, initialVloat: Float, dragState: uo1) {
        val pointerLock = a
        if (pointerLock != null && (dragState.c() || dragState.b())) {
            val packed = e(initialVloat)

            // Смена знака у обеих упакованных компонент
            val targetVel = packed xor 0x8000000080000000uL.toLong()
            pointerLock.a(targetVel, 1, SwitchLambda2(this, scope, 1))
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
        return if (c == f51.Horizontal) {
            ((java.lang.Float.floatToRawIntBits(v).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL))
        } else {
            ((java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))
        }
    }
}

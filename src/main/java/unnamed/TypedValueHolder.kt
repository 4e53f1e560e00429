/*
 * Packs many unrelated roles into one class, chosen by a one-byte type code, with the object each
 * role needs held in a single untyped value field. Each constructor fixes the code and builds or
 * stores the matching value, and each interface method or helper casts that value to the type its
 * role expects. Calling a method that does not match the holder's role fails at the cast. Among
 * the roles are fling physics, path text drawing, profile-installer logging, a database driver,
 * canvas transforms, pointer-change tracking and snapshot-watched subscriptions. The companion
 * keeps a lazily created shared instance and some prebuilt holders.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.text.TextPaint
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holder whose [type] selects which of the implemented roles it plays; [value] keeps the state for that role.
 */
class TypedValueHolder : ConnectionCallbacks, ValueApplier, FloatDecaySpec, PathTextDrawer, DiagnosticsCallback,
    FlingAnimator, FloatAnimations, SqlDriver, Capability {

    /**
     * Role code fixed at construction; get and toString also branch on it, and the other methods
     * rely on the value it implies.
     */
    @JvmField
    val type: Byte

    /**
     * Role-specific payload; runAndWatch may replace it with a promoted manager, so it is mutable.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds a default payload for the given code; any code not listed gets a composite info
     * factory.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            4 -> value = Path()
            10 -> value = ConcurrentHashMap<Any, Any>(16)
            13 -> {
                val items = arrayOfNulls<VectorItem>(16)
                value = ObjectVector(items)
            }
            // The store is entered at most once. It is skipped if already disposed, and it throws
            // if already entered.
            15 -> {
                val store = ManagedValuesStore()
                value = store
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        ComposeErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
            }
            19 -> value = LongSparseMap()
            22 -> value = ToggleState(true)
            else -> {
                val marker = ProtoRuntime.marker
                val factories = arrayOf<InfoFactory>(GeneratedInfoFactory.instance, intIsPow2)
                val composite = CompositeInfoFactory(factories)
                value = composite
            }
        }
    }

    /**
     * A status code of zero counts as success. Any other code is forwarded to the failure
     * listener, and only when client.o is present.
     */
    override fun onConnectionResult(status: ConnectionStatus) {
        val success = status.statusCode == 0
        val client = this.value as com.google.android.gms.common.internal.a
        if (success) {
            client.m(null, client.w)
            return
        }
        val holder = client.o
        if (holder != null) {
            (holder.listener as ConnectionFailedListener).onConnectionFailed(status)
        }
    }

    override fun apply(): Any? {
        return value as AppliedValue?
    }

    /**
     * Accepts only the name the helper was set up with. A null helper name allows only ":memory:".
     * Otherwise the names must match, either exactly or by base name, so "/data/app.db" matches
     * "app.db".
     */
    override fun open(fileName: String): SqlConnection? {
        val helper = this.value as DatabaseOpenHelper
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                SqliteErrors.throwError(TextUtil.concat("This driver is configured to open an in-memory database but a file-based named '", fileName,
                        "' was requested."))
                return null
            }
        } else if (!databaseName.equals(fileName) && !FileNames.baseName(databaseName).equals(FileNames.baseName(fileName))) {
            SqliteErrors.throwMismatch("This driver is configured to open a database named '", helper.databaseName, "' but '", fileName,
                    "' was requested.")
            return null
        }
        return DriverConnection(helper.openWritable())
    }

    override fun durationNanos(velocity: Float): Long {
        // The exponent gives seconds, and multiplying by 1000 gives milliseconds. The conversion
        // to Long cuts that to whole milliseconds before scaling to nanoseconds, so a result of
        // 0.2504 becomes 250 ms, which is 250,000,000 ns.
        return (Math.exp((value as FlingCalculator).deceleration(velocity) / (FlingConstants.DECELERATION_RATE.toDouble() - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * A zero threshold means that any nonzero velocity still decays.
     */
    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    override fun targetValue(initialValue: Float, velocity: Float): Float {
        val calculator = this.value as FlingCalculator
        val deceleration = calculator.deceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        val scale = (calculator.friction * calculator.physicalCoefficient).toDouble()
        // Total fling distance is independent of the sign of the velocity; the sign is applied on
        // the next line.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        // A negative velocity moves the target below the start: for a start of 100, a velocity of
        // -500 and a distance of 40, the target is 60.
        return Math.signum(velocity) * distance + initialValue
    }

    /**
     * Draws along the path that layoutArc last built, with no offset.
     */
    override fun drawText(canvas: Canvas, text: String, paint: TextPaint) {
        canvas.drawTextOnPath(text, value as Path, 0.0f, 0.0f, paint)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun get(index: Int): FloatAnimation? {
        return when (type.toInt()) {
            28 -> (value as Array<FloatSpring>)[index]
            else -> value as FloatAnimation?
        }
    }

    override fun layoutArc(
        center: Long,
        radius: Float,
        reversed: Boolean,
        sweepAngle: Float,
        startAngle: Float,
        text: String,
        paint: TextPaint,
        width: Float
    ) {
        val path = this.value as Path
        // Reset first so the arc replaces any earlier one rather than being appended to it.
        path.reset()
        // The center is packed as two float bit patterns: x in the high word, y in the low word.
        val xBits = (center shr 32).toInt()
        val left = Float.fromBits(xBits) - radius
        val yBits = (center and 0xffffffffL).toInt()
        // The bounds form the square around the center. When not reversed, the arc starts at
        // startAngle plus sweep and runs back by -sweep. For a sweep of 90 and a start of 0, it
        // runs from 90 to 0, which covers the same arc as the reversed case but in the opposite
        // direction.
        path.addArc(left, Float.fromBits(yBits) - radius, Float.fromBits(xBits) + radius, Float.fromBits(yBits) + radius,
                (if (reversed) 0.0f else sweepAngle) + MathHelpers.toDegrees(startAngle), if (!reversed) -sweepAngle else sweepAngle)
    }

    /**
     * Maps each result code to a label. Unknown codes, including 9, log an empty message.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with the attached throwable. All others are debug
        // messages.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (this.value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun velocityFromNanos(playTimeNanos: Long, velocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(velocity)
        val duration = info.duration
        // A zero duration counts as finished, so the progress is 1. For example, 150 ms played of
        // a 300 ms fling gives a progress of 0.5.
        val coefficient = FlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        // The spline coefficient is scaled by distance per millisecond and then multiplied by 1000
        // to give units per second, with the sign taken from the initial velocity.
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun valueFromNanos(initialValue: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(velocity)
        val duration = info.duration
        // This is the same progress rule as velocityFromNanos, so position and velocity stay on
        // one timeline.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * FlingSpline.position(progress).distanceCoefficient + initialValue
    }

    override suspend fun animate(
        scope: FlingScope,
        initialValue: Float,
        initialVelocity: Float,
        onStep: ValueCallback
    ): AnimationResult {
        // Runs the decay from a fresh animation state whose velocity is initialVelocity;
        // initialValue is passed separately.
        return DecayAnimations.animateDecay(scope, initialValue, MathHelpers.animationStateOf(0.0f, initialVelocity, 28),
                value as DecaySpec, onStep) as AnimationResult
    }

    /**
     * The return type is Nothing because collecting the shared flow never ends normally.
     */
    suspend fun collect(collector: ValueCollector): Nothing {
        (this.value as SharedValueFlow).collect(collector)
    }

    /**
     * The draw size is packed as two float bit patterns, width high and height low. For a 100x50
     * size with insets 10, 5, 10, 5, the new size is 80x40 and the origin moves to (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = this.value as DrawContext
        val canvas = context.canvas()
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Written as negated >= checks, so a NaN width or height is rejected too.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f)
                || !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) {
            InlineErrors.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        context.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * Falls back in order: the style's own color, then the override local, then the content color
     * local.
     */
    fun resolveColor(): Long {
        val node = this.value as ColorNode
        val color = (node.style.current as StyleColor).color
        // 16L is the sentinel for an unspecified color.
        if (color != 16L) {
            return color
        }
        val holder = CompositionLocals.currentValueOf(node, OverrideColorLocal.local) as ColorHolder?
        if (holder != null) {
            val holderColor = holder.color
            if (holderColor != 16L) {
                return holderColor
            }
        }
        return (CompositionLocals.currentValueOf(node, ContentColorLocal.local) as ContentColor).value
    }

    /**
     * Returns null for anything other than a NamedFont, an empty family, or a custom family that
     * resolves only to the default face.
     */
    fun resolveTypeface(font: NamedFont?): Typeface? {
        if (font is NamedFont) {
            val context = this.value as Context
            val familyName = font.familyName
            val weight = font.weight
            val variationSettings = font.variationSettings
            val isSansSerif = familyName == "sans-serif"
            var typeface: Typeface?
            if (isSansSerif) {
                typeface = TypefaceFactory.create("sans-serif", weight, 0)
            } else if (familyName == "serif") {
                typeface = TypefaceFactory.create("serif", weight, 0)
            } else if (familyName == "monospace") {
                typeface = TypefaceFactory.create("monospace", weight, 0)
            } else if (familyName == "cursive") {
                typeface = TypefaceFactory.create("cursive", weight, 0)
            } else if (familyName.length != 0) {
                typeface = TypefaceFactory.create(familyName, weight, 0)
                // A custom name that yields the default typeface, or the same result as a null
                // family, is treated as not found.
                if (typeface == Typeface.create(Typeface.DEFAULT, weight.weight, false) || typeface == TypefaceFactory.create(null, weight, 0)) {
                    typeface = null
                }
            } else {
                typeface = null
            }
            if (typeface == null) {
                return null
            }
            val settings = variationSettings.settings
            if (settings.isEmpty()) {
                return typeface
            }
            val paintCache = PaintCache.paint
            var paint = paintCache.get() as Paint?
            if (paint == null) {
                paint = Paint()
                paintCache.set(paint)
            }
            // The paint is shared through PaintCache, so clearing it first keeps an earlier call's
            // settings from carrying over.
            paint.setFontVariationSettings(null)
            paint.setTypeface(typeface)
            val density = DensityProvider.fromContext(context)
            val fontWeightAdjustment: Int
            // On API 31 and later, Int.MAX_VALUE means the platform has no defined adjustment,
            // which is treated as zero.
            if (Build.VERSION.SDK_INT >= 31
                    && context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE) {
                fontWeightAdjustment = context.resources.configuration.fontWeightAdjustment
            } else {
                fontWeightAdjustment = 0
            }
            var settingsText: String
            if (fontWeightAdjustment == 0) {
                // With no adjustment, the settings are joined as given.
                settingsText = ListJoiner.joinToString(settings, null, TypedFunction(density, 22.toByte()), 31)
            } else {
                val size = settings.size
                settingsText = ""
                var hasWeight = false
                for (index in 0 until size) {
                    val setting = settings[index] as VariationSetting
                    val isWeight = setting.axisName.equals("wght")
                    var axisValue = setting.value
                    if (isWeight) {
                        // The user's weight adjustment shifts the wght axis, clamped to 1..1000.
                        // An axis of 800 with an adjustment of 300 gives 1100, which becomes 1000.
                        axisValue = Ranges.coerceIn(axisValue + fontWeightAdjustment, 1.0f, 1000.0f)
                        hasWeight = true
                    }
                    if (index != 0) {
                        settingsText = settingsText + ","
                    }
                    val axisName = setting.axisName
                    settingsText = settingsText + "'" + axisName + "' " + axisValue
                }
                // With no wght axis present, one is added from the normal weight 400. An
                // adjustment of 100 appends 'wght' 500.0.
                if (!hasWeight) {
                    val weightValue = Ranges.coerceIn(fontWeightAdjustment + 400.0f, 1.0f, 1000.0f)
                    settingsText = (if (!settings.isEmpty()) settingsText + "," else settingsText) + "'wght' " + weightValue
                }
            }
            paint.setFontVariationSettings(settingsText)
            return paint.getTypeface()
        }
        return null
    }

    /**
     * Pairs each current pointer with the state saved from the previous event. The result holds
     * both in one change per pointer id.
     */
    fun produce(event: InputEventData, positionCalculator: PositionCalculator): InputEventData {
        val previous = this.value as LongSparseMap
        val pointers = event.pointers as ArrayList<*>
        val changes = LongSparseMap(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers[index] as PointerInputData
            val id = data.id
            // Looks up the previous state by binary search over the sorted keys of the map. A
            // DELETED marker counts as absent.
            val slot = ArrayUtils.binarySearch(previous.keys, previous.size, id)
            var stored: Any? = null
            if (slot >= 0) {
                stored = previous.values[slot]
                if (stored === Sentinels.DELETED) {
                    stored = null
                }
            }
            val last = stored as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own uptime and position as the previous
            // values and is reported as previously up.
            if (last == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // Positions are saved in screen coordinates and converted back to local
                // coordinates each time, so a moved layout still gets correct local deltas.
                previousPosition = positionCalculator.screenToLocal(last.positionOnScreen)
            }
            val pointerId = data.id
            changes.put(pointerId, PointerChange(pointerId, data.uptime, data.position, data.down, data.pressure, previousUptime,
                    previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition,
                    data.hoverActive, data.classification))
            val down = data.down
            // Only pointers that are still down are remembered. A released pointer is dropped, so
            // its next down is treated as new.
            if (down) {
                previous.put(id, PreviousPointer(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return InputEventData(changes, event, 10.toByte())
    }

    /**
     * Runs the block in a nested snapshot whose read observer belongs to the channel, so reads are
     * recorded for that channel. A single-channel manager asked about a different channel is first
     * promoted to a multi-channel one.
     */
    fun runAndWatch(channel: WatchChannel, block: Producer): Any? {
        if ((this.value as SubscriptionManager?) == null) {
            StateErrors.throwIllegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = this.value as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            if (current != null && !current.equals(channel)) {
                val multi = MultiChannelManager()
                val existing = manager.channel
                if (existing == null) {
                    StateErrors.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // The promoted manager is given every tracked key paired with the old channel:
                // either the one key, or every key in the set.
                val keys = manager.keys
                val entries = multi.entries
                if (keys == null) {
                    val key = manager.key!!
                    entries.add(ChannelEntry(key, existing))
                } else {
                    // Walk the open-addressing set group by group and copy every occupied slot.
                    val elements = keys.elements
                    val metadata = keys.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            // Each metadata word holds 8 control bytes. A group is skipped only
                            // when all 8 bytes mark empty or deleted slots.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This is 8 for every group except the one at lastIndex, which
                                // scans 7.
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element sits at groupIndex * 8 + slot.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slot]
                                        entries.add(ChannelEntry(element, existing))
                                    }
                                    word = word shr 8
                                }
                                // A partial group can only be the last one, so scanning ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                }
                // The old manager is disposed only after its keys are copied, and it is then
                // replaced in the value field so later calls use the promoted manager.
                multi.refresh()
                manager.dispose()
                this.value = multi
            }
        }
        val active = this.value as SubscriptionManager
        val observer = active.readObserverFor(channel)
        val snapshot = SnapshotRegistry.currentSnapshot().takeNestedSnapshot(observer)
        active.beginWatching(channel)
        // The inner finally restores the previous current snapshot and the outer one disposes the
        // nested snapshot, even when the block throws.
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.produce()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.endWatching()
        return result
    }

    override fun toString(): String {
        return when (type.toInt()) {
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    /**
     * Scales about the packed pivot by moving it to the origin and back. With a pivot of (50, 20),
     * that point stays fixed while everything else scales.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    fun translate(left: Float, top: Float) {
        (value as DrawContext).canvas().translate(left, top)
    }

    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Leaves the value null, as in the lazily created shared instance.
     */
    constructor(type: Byte, noValue: Boolean) {
        this.type = type
    }

    constructor(client: com.google.android.gms.common.internal.a) {
        type = 6
        Objects.requireNonNull(client)
        this.value = client
    }

    /**
     * Fling physics use the default scroll friction and the given density.
     */
    constructor(density: Density) {
        type = 24
        value = FlingCalculator(ScrollDefaults.FRICTION, density)
    }

    /**
     * Keeps the application context rather than the given one.
     */
    constructor(context: Context) {
        type = 5
        value = context.applicationContext
    }

    constructor(helper: DatabaseOpenHelper) {
        type = 25
        this.value = helper
    }

    constructor(source: ListenerSource) {
        type = 16
        value = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    constructor(size: Int) {
        type = 17
        value = ArrayHelpers.wrap(IntArray(size))
    }

    /**
     * Builds one spring per vector dimension; get then returns the spring for each index.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: VectorValue) {
        type = 28
        val count = vector.size()
        val springs = arrayOfNulls<FloatSpring>(count)
        for (index in 0 until count) {
            springs[index] = FloatSpring(dampingRatio, stiffness, vector.valueAt(index))
        }
        value = springs
    }

    companion object {
        @JvmField
        var instance: TypedValueHolder? = null

        @JvmField
        val defaultOptions = InputOptions(0, false, false, 0, 0)

        @JvmField
        val bradfordMatrix: TypedValueHolder

        @JvmField
        val intIsPow2: TypedHandler

        init {
            // Bradford cone-response matrix.
            val matrix = floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
            bradfordMatrix = TypedValueHolder(matrix, 1.toByte())
            intIsPow2 = TypedHandler(29.toByte())
        }

        /**
         * Synchronized so that concurrent first calls create only one instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): TypedValueHolder {
            var current = instance
            if (current == null) {
                current = TypedValueHolder(0.toByte(), false)
                instance = current
            }
            return current
        }

        /**
         * Reads the measure result with read observation turned off, so that scheduling a prefetch
         * does not subscribe the caller to layout changes. The previous snapshot state is restored
         * in finally.
         */
        @JvmStatic
        fun schedulePrefetch(holder: TypedValueHolder, index: Int): PrefetchHandle {
            val state = holder.value as ItemLayoutState
            val snapshot = SnapshotScopes.currentSnapshot()
            val observer = snapshot?.readObserver()
            val previous = SnapshotScopes.makeCurrentNonObservable(snapshot)
            val result = try {
                state.measureResultState.value as MeasureResult
            } finally {
                SnapshotScopes.restoreNonObservable(snapshot, previous, observer)
            }
            return state.prefetcher.schedule(index, result.childConstraints, state.config, PrefetchCallback(index, result))
        }
    }
}

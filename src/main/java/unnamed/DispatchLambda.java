/*
 * Packs many small callbacks into one Callback class: invoke switches on the byte tag and treats
 * payload as the captured object and arg as the call argument, casting each to the types that
 * branch expects. Tags 0 to 19 each select one action, and any other tag falls to the autofill
 * toggle branch. Most branches perform a side effect and return Unit.INSTANCE; a few return a
 * Boolean, a String or a Velocity instead. Payload and tag are final and set at construction, so
 * one instance always runs the same branch.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.collection.MutableScatterSet;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Callback {
    public final Object payload;
    /**
     * Selects the branch in invoke; a value outside 0 to 19 reaches the default branch, which
     * expects payload to be a Tree.
     */
    public final byte tag;

    /**
     * Fixes tag 19, the branch that installs a LayerTransformer for this SyncState on the Tree
     * passed to invoke.
     */
    public DispatchLambda(SyncState state) {
        tag = 19;
        payload = state;
    }

    public DispatchLambda(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * The second argument is discarded; only payload and tag are stored.
     */
    public DispatchLambda(Object payload, Object ignored, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        // Result of the default branch; it is cleared only when the autofill value is not a
        // toggle.
        boolean z = true;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                Completion sink = (Completion) payload;
                sink.complete(null);
                return Unit.INSTANCE;

            case 1:
                ((Handler) payload).handle((Event) arg);
                return Boolean.TRUE;

            // Converts a pixel offset into a whole number of steps: ratio is offset over span,
            // e.g. 150 over a span of 100 gives 1.5. That ratio is rounded and added to the
            // target's current offset, and the cursor then moves to the index found for the sum.
            case 2:
                SliderBinding binding = (SliderBinding) payload;
                float playerOffsetPx = (Float) arg;
                ObserverTarget target = binding.target;
                float ratio;
                // A zero span would divide by zero, so the ratio is forced to 0 instead.
                if (target.span() != 0) {
                    ratio = playerOffsetPx / target.span();
                } else {
                    ratio = 0.0f;
                }
                target.cursor.moveTo(target.indexOf(target.offset() + Rounding.roundToInt(ratio)));
                return Unit.INSTANCE;

            // Builds the text "prefix: entry text" for the given index, reading both parts from
            // the labeler.
            case 3:
                Labeler labeler = (Labeler) payload;
                int sliderIndex = (Integer) arg;
                return labeler.prefix(sliderIndex) + ": " + labeler.entry(sliderIndex).text();

            case 4:
                ((Sink) payload).accept(arg);
                return Unit.INSTANCE;

            // Handles completion of the recomposer's effect job: the throwable becomes the cause
            // of a CancellationException, and every state change happens under recomposer.lock.
            case 5:
                Recomposer recomposer = (Recomposer) payload;
                Throwable th = (Throwable) arg;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                synchronized (recomposer.lock) {
                    SyncLock syncLock = recomposer.runner;
                    // With a runner present, the state moves to ShuttingDown, the runner is
                    // cancelled, the waiter is cleared and a release callback carrying th is
                    // queued. Without a runner, the exception is stored as the failure and the
                    // state goes straight to ShutDown.
                    if (syncLock != null) {
                        ChannelHolder channelHolder1 = recomposer.stateHolder;
                        RecomposerState recomposerState1 = RecomposerState.ShuttingDown;
                        // getClass() throws NullPointerException for a null holder, so it acts as
                        // a null check before update.
                        channelHolder1.getClass();
                        channelHolder1.update(null, recomposerState1);
                        syncLock.cancel(cancellationException);
                        recomposer.waiter = null;
                        syncLock.invokeOnRelease(new UnarySwitchLambda(recomposer, th, (byte) 0));
                    } else {
                        recomposer.failure = cancellationException;
                        ChannelHolder channelHolder2 = recomposer.stateHolder;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        channelHolder2.getClass();
                        channelHolder2.update(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;

            case 6:
                TokenHolder store = (TokenHolder) payload;
                Token value = (Token) arg;
                // getClass() rejects a null token with NullPointerException before it is stored.
                value.getClass();
                store.token = value;
                return Unit.INSTANCE;

            case 7:
                Filter currentFilter = ((FilterWrapper) payload).filter;
                // With no filter set, every argument passes and the result is true.
                if (currentFilter != null) {
                    return Boolean.valueOf(currentFilter.test(arg));
                }
                return Boolean.TRUE;

            case 8:
                AlphaBinding alphaBinding = (AlphaBinding) payload;
                ((GraphicsLayer) arg).setAlpha(alphaBinding.value());
                return Unit.INSTANCE;

            case 9:
                // Compares by reference, not equals, and autoboxes the result.
                return ((AttachableNode) arg).owner == payload;

            // Drives a reveal-and-slide animation from progress and then writes the animated
            // values onto the layer; pair holds the target slide fraction first and the target
            // reveal height second.
            case 10:
                float launchedSlideOffsetPx;
                byte b;
                SliderHolder sliderHolder = (SliderHolder) payload;
                GraphicsLayer graphicsLayer = (GraphicsLayer) arg;
                Float f2 = 1.0f;
                Float f3 = 0.0f;
                Progress progress = sliderHolder.progress;
                SliderState state = sliderHolder.revealState;
                SliderState state2 = sliderHolder.slideState;
                float d2 = progress.value();
                Pair pair;
                // Non-empty progress means fully revealed with no slide: (0, 1).
                if (!sliderHolder.progress.isEmpty()) {
                    pair = new Pair(f3, f2);
                } else {
                    // Otherwise the progress value is measured against 36 times the density scale.
                    // With scale 2 the threshold is 72, so a value of 36 gives (0.5, 1), while a
                    // value of 100, or NaN, gives (1, 0).
                    if (!Float.isNaN(d2) && !(d2 > graphicsLayer.density.scale() * 36.0f)) {
                        float zz = MathUtils.clamp(d2 / (graphicsLayer.density.scale() * 36.0f), 0.0f, 1.0f);
                        pair = new Pair(Float.valueOf(zz), f2);
                    } else {
                        pair = new Pair(f2, f3);
                    }
                }
                SliderRequest sliderRequest = new SliderRequest();
                float playerOffsetPx2 = ((Number) pair.first).floatValue();
                sliderRequest.progress = playerOffsetPx2;
                float height = ((Number) pair.second).floatValue();
                byte mode = ((Mode) sliderHolder.modeSource.get()).value;
                // Mode value 2 never maximizes. In any other mode the panel maximizes when the
                // target height is 0 or the slide target exceeds 0.55, and maximizing resets the
                // request to slide 0 and height 1.
                boolean maximized2 = mode == (byte) 2;
                boolean maximize;
                if (maximized2) {
                    maximize = false;
                } else {
                    if (height != 0.0f && !(playerOffsetPx2 > 0.55f)) {
                        maximize = false;
                    } else {
                        maximize = true;
                    }
                }
                if (maximize) {
                    sliderRequest.progress = 0.0f;
                    height = 1.0f;
                }
                // A reveal animation starts only when the target height differs from the reveal
                // state's flow value; a height of 0 launches WatchLaunchTask, and any other height
                // animates the state to that height.
                if (height != ((Number) state.flow.getValue()).floatValue()) {
                    if (height == 0.0f) {
                        DelayHelper.launch(sliderHolder.scope(), null, new WatchLaunchTask(sliderHolder, null, (byte) 10), 3);
                    } else {
                        DelayHelper.launch(sliderHolder.scope(), null, new PulseAnimation(state, height, null, (byte) 0), 3);
                    }
                }
                // The slide is animated directly when either end is 0 or the mode source now reads
                // 0, unless the panel is maximizing outside mode 0; every other change goes
                // through a SliderTask carrying the request.
                if (sliderRequest.progress != ((Number) state2.flow.getValue()).floatValue()) {
                    if ((sliderRequest.progress == 0.0f || (((Number) state2.flow.getValue()).floatValue() == 0.0f || ((Mode) sliderHolder.modeSource.get()).value == 0))
                            && (!maximize || mode == 0)) {
                        launchedSlideOffsetPx = sliderRequest.progress;
                        b = 1;
                        DelayHelper.launch(sliderHolder.scope(), null, new PulseAnimation(state2, launchedSlideOffsetPx, null, b), 3);
                    } else {
                        byte b2 = 25;
                        DelayHelper.launch(sliderHolder.scope(), null, new SliderTask(sliderHolder, sliderRequest, null, b2), 3);
                    }
                }
                // The layer uses the states' current values, not the targets set above. Scale is
                // MathHelper.lerp between 1 and 0.5 at the current slide value, the layer moves up
                // by that slide value times 24 times the density scale, and alpha is scale times
                // the current reveal fraction.
                float scale = MathHelper.lerp(1.0f, 0.5f, ((Number) state2.current()).floatValue());
                float panelHeightPx = graphicsLayer.density.scale() * 24.0f;
                float currentSlideOffsetPx = -(((Number) state2.current()).floatValue() * panelHeightPx);
                float revealedFraction = ((Number) state.current()).floatValue();
                graphicsLayer.setAlpha(scale * revealedFraction);
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                graphicsLayer.setTranslationY(currentSlideOffsetPx);
                graphicsLayer.setTransformOrigin(Animator.offset(0.5f, 0.0f));
                return Unit.INSTANCE;

            case 11:
                Velocity velocity = (Velocity) arg;
                ScrollController scrollController = (ScrollController) payload;
                // The new Velocity comes from the controller's prediction, using its stored offset
                // and bounds together with the incoming velocity value.
                return new Velocity(scrollController.predict(scrollController.offset, velocity.value, scrollController.bounds));

            case 12:
                Locator locator = (Locator) payload;
                Registry.setOffset((Tree) arg, locator.key);
                return Unit.INSTANCE;

            case 13:
                Collector collector = (Collector) payload;
                ((List) arg).add((Float) collector.next());
                return true;

            case 14:
                Producer producer = (Producer) payload;
                // The argument is only null-checked; the result comes from the producer alone.
                arg.getClass();
                return producer.produce();

            case 15:
                // Copies layerState onto the layer, with both translations reset to 0 and
                // compositing strategy 0.
                LayerState layerState = (LayerState) payload;
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) arg;
                graphicsLayer2.setScaleX(layerState.scaleX);
                graphicsLayer2.setScaleY(layerState.scaleY);
                graphicsLayer2.setAlpha(layerState.alpha);
                graphicsLayer2.setTranslationX(0.0f);
                graphicsLayer2.setTranslationY(0.0f);
                graphicsLayer2.setShadowElevation(layerState.shadowElevation);
                // Fields written directly here set their own dirtyFlags bit only when the value
                // changes, so an unchanged camera distance, shadow colour, clip mode or render
                // effect leaves the flags as they were.
                float f4 = layerState.cameraDistance;
                if (graphicsLayer2.cameraDistance != f4) {
                    graphicsLayer2.dirtyFlags |= 2048;
                    graphicsLayer2.cameraDistance = f4;
                }
                graphicsLayer2.setTransformOrigin(layerState.transformOrigin);
                graphicsLayer2.setRotationX(layerState.rotationX);
                graphicsLayer2.setRotationY(layerState.rotationY);
                long j = layerState.ambientShadowColor;
                long currentAmbient = graphicsLayer2.ambientShadowColor;
                int defaultFlags = ColorDefaults.flags;
                if (!ColorMath.equal(currentAmbient, j)) {
                    graphicsLayer2.dirtyFlags = 64 | graphicsLayer2.dirtyFlags;
                    graphicsLayer2.ambientShadowColor = j;
                }
                long j2 = layerState.spotShadowColor;
                if (!ColorMath.equal(graphicsLayer2.spotShadowColor, j2)) {
                    graphicsLayer2.dirtyFlags |= 128;
                    graphicsLayer2.spotShadowColor = j2;
                }
                graphicsLayer2.setCompositingStrategy(0);
                byte b3 = layerState.clipMode;
                if (graphicsLayer2.clipMode != b3) {
                    graphicsLayer2.dirtyFlags |= 524288;
                    graphicsLayer2.clipMode = b3;
                }
                RenderEffect renderEffect = layerState.renderEffect;
                if (!KotlinIntrinsics.equal(graphicsLayer2.renderEffect, renderEffect)) {
                    graphicsLayer2.dirtyFlags |= 1048576;
                    graphicsLayer2.renderEffect = renderEffect;
                }
                return Unit.INSTANCE;

            case 16:
                // Records arg as a watched object. The first one is kept alone in soleObject; the
                // second moves both into a new MutableScatterSet and clears soleObject; later ones
                // are added to that set, which ignores duplicates.
                Subscriptions subscriptions = (Subscriptions) payload;
                Channel channel2 = subscriptions.channel;
                channel2.getClass();
                if (!KotlinIntrinsics.equal(subscriptions.channel, channel2)) {
                    Preconditions.requireState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableScatterSet hashtable2 = subscriptions.watchSet;
                Object obj = subscriptions.soleObject;
                if (hashtable2 == null) {
                    if (obj == null) {
                        subscriptions.soleObject = arg;
                    } else {
                        MutableScatterSet hashtableOf = HashTables.EMPTY;
                        MutableScatterSet hashtableOf2 = new MutableScatterSet();
                        hashtableOf2.add(obj);
                        hashtableOf2.add(arg);
                        subscriptions.watchSet = hashtableOf2;
                        subscriptions.soleObject = null;
                    }
                } else {
                    // soleObject and watchSet must not both be set, so requireState is called when
                    // they are.
                    if (obj != null) {
                        Preconditions.requireState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    hashtable2.add(arg);
                }
                return Unit.INSTANCE;

            case 17:
                ScopeTracker scopeTracker = (ScopeTracker) payload;
                // Under the tracker's lock, the map for the context key is created on first use
                // and registered with the context's registry; arg is then inserted with the
                // context's hash into that map.
                synchronized (scopeTracker.lock) {
                    ScopeMapInsertion context2 = scopeTracker.context;
                    context2.getClass();

                    Object key = context2.key;
                    key.getClass();

                    int hashs = context2.hash;
                    ObjectIntMap scope = context2.map;
                    if (scope == null) {
                        scope = new ObjectIntMap();
                        context2.map = scope;
                        context2.registry.put(key, scope);
                    }
                    context2.insert(arg, hashs, key, scope);
                }
                return Unit.INSTANCE;

            case 18:
                SuspendFunction rMapper = (SuspendFunction) payload;
                Key key2 = Keys.KEY;
                LabeledEntry entry = (LabeledEntry) arg;
                // Passes the entry's label value, and its raw value converted by the converter of
                // Keys.KEY, to the mapper.
                Object stringJoin = entry.label.getValue();
                Object converted = key2.converter.convert(entry.raw);
                rMapper.invoke(stringJoin, converted);
                return Unit.INSTANCE;

            case 19:
                SyncState state1 = (SyncState) payload;
                Tree root = (Tree) arg;
                // Installs on the tree a LayerTransformer built from a SyncAction for this state
                // and a ValueFactory.
                Transformer transformer1 = new LayerTransformer(
                    new SyncAction(state1, (byte) 0),
                    new ValueFactory((byte) 16)
                );
                Registry.install(root, transformer1);
                return Unit.INSTANCE;

            default:
                // Applies an autofill value as toggle semantics: a toggle value sets TOGGLE to On
                // or Off and returns true, while text, list or date values leave the tree as it is
                // and return false.
                Tree tree = (Tree) payload;
                AutofillValue value3 = ((AutofillEvent) arg).value;
                // isToggle() is checked first because AutofillValue.getToggleValue() throws for
                // values of other types.
                Boolean value2 = value3.isToggle() ? Boolean.valueOf(value3.getToggleValue()) : null;
                if (value2 != null) {
                    ToggleState toggleState = value2.booleanValue() ? ToggleState.On : ToggleState.Off;
                    Node[] nodes = Registry.nodes;
                    SemanticsKey TOGGLE = SemanticsProperties.TOGGLE;
                    Node node = Registry.nodes[26];

                    TOGGLE.getClass();
                    tree.set(TOGGLE, toggleState);
                } else {
                    z = false;
                }
                return z;
        }
    }

}

/*
 * Puts many unrelated suspend and callback bodies behind one class. Each constructor stores a tag
 * and three objects, and invokeSuspend switches on the tag, casts those objects back to the types
 * that branch needs, and uses p as that branch's input. Tags 0 to 13 have their own cases, and
 * every other tag runs the annotated-range mapping in the default branch. The fields are final, so
 * repeated calls on one instance always see the same three objects; only the objects they point to
 * change. The animation branches keep their progress between frames in mutable holders passed in
 * as those objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ScrollTask implements ContentFunction {
    /**
     * Picks the branch of invokeSuspend; any value outside 0 to 13 runs the default branch.
     */
    public final byte tag;

    /**
     * Their types and roles depend on the tag, and each branch casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScrollTask(SliderRequest first, Scope second, ScalingLazyFlingBehavior behavior, ProgressBox third) {
        // This constructor always selects the tag 13 fling step.
        this.tag = 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The tag selects which of the lambda bodies sharing this class runs.
    @Override
    public final Object invokeSuspend(Object p) {
        byte tag = this.tag;
        float direction = 1.0F;
        boolean flag = false;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    // Only when the pending flag is true is every entry in the set tracked, and
                    // clearing the flag afterwards stops the next run from tracking them again.
                    StateHolder pending = (StateHolder) first;
                    ReadableState entries = (ReadableState) second;
                    EntryOwner owner = (EntryController) third;
                    EffectScope scope = (EffectScope) p;
                    if ((Boolean) pending.getValue()) {
                        for (RouteEntry entry : (Set<RouteEntry>) entries.getValue()) {
                            owner.tracker().track(entry);
                        }
                        pending.setValue(Boolean.FALSE);
                    }
                    // The entries and owner are returned inside a result tagged 1.
                    return new EffectResult(entries, owner, (byte) 1);
                }
            case 1:
                {
                    ScrollHandler handler = (ScrollHandler) first;
                    SyncLock job = (SyncLock) second;
                    ScrollStep step = (ScrollStep) third;
                    float floatValue = (Float) p;
                    // Direction is -1 when not moving forward. Example: input 10, backward, gives
                    // delta -10; if the step consumes -4, consumed is -4 * -1 = 4, which is below
                    // 10, so the job is cancelled.
                    if (!handler.forward) {
                        direction = -1.0F;
                    }
                    float delta = direction * floatValue;
                    ScrollLogic logic = handler.logic;
                    long offset = logic.adjust(logic.toOffset(delta));
                    ScrollLogic stepLogic = step.logic;
                    // The delta goes through offset conversion and adjustment, is scrolled once by
                    // the step, and is converted back and multiplied by the direction again so
                    // that it can be compared with the input.
                    float consumed = logic.toDelta(logic.adjust(stepLogic.performScroll(stepLogic.scrollScope, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return unit;
                }
            case 2:
                {
                    SliderRequest last = (SliderRequest) first;
                    Scope scope = (Scope) second;
                    SliderRequest velocity = (SliderRequest) third;
                    AnimationScope anim = (AnimationScope) p;
                    // Each frame scrolls by the change since the last frame. Example: last 20,
                    // value 30, consumed 9.4: the leftover 0.6 is above 0.5, so the animation is
                    // cancelled.
                    float delta = ((Number) anim.value.getValue()).floatValue() - last.value;
                    float consumed = scope.scrollBy(delta);
                    // The last value and velocity are saved even when the frame cancels, so
                    // callers see where it stopped.
                    last.value = ((Number) anim.value.getValue()).floatValue();
                    velocity.value = ((Number) anim.animation.converter.convert(anim.velocity)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        anim.cancelAnimation();
                    }
                    return unit;
                }
            case 3:
                {
                    KeyedStore store = (KeyedStore) second;
                    Action onDone = (Action) third;
                    ReadableState state = (StateHolder) first;
                    Integer integer = (Integer) p;
                    GoalRecord value = (GoalRecord) state.getValue();
                    // getClass makes a null goal record throw here, before anything is stored.
                    value.getClass();
                    // The record and the received integer are stored under the key "goal" before
                    // the completion action runs.
                    store.set("goal", new TaggedTask(value, integer, (byte) 6));
                    onDone.run();
                    return unit;
                }
            case 4:
                {
                    FocusTarget origin = (FocusTarget) first;
                    FocusOwnerState owner = (FocusOwnerState) second;
                    ContentFunction onFound = (ContentFunction) third;
                    FocusTarget target = (FocusTarget) p;
                    // Returns false when the target is the origin and null when the search lands
                    // on the root after reporting it; otherwise it returns the callback's Boolean.
                    if (!KotlinIntrinsics.equal(target, origin)) {
                        if (KotlinIntrinsics.equal(target, owner.root)) {
                            ErrorReporter.report("Focus search landed at the root.");
                            return result;
                        }
                        flag = (Boolean) onFound.invokeSuspend(target);
                    }
                    result = flag;
                    return result;
                }
            case 5:
                {
                    ReadableState state = (StateHolder) first;
                    ArrayList handlers = (ArrayList) second;
                    List extraHandlers = (List) third;
                    EventBatch batch = (EventBatch) p;
                    // The flag stays true while both lists are dispatched, the main handlers
                    // first. Each size is read before its loop, so handlers appended during
                    // dispatch are skipped in this pass.
                    batch.dispatching = true;
                    int size = handlers.size();
                    for (int i = 0; i < size; i++) {
                        ((EventHandler) handlers.get(i)).handle(batch);
                    }
                    int extraSize = extraHandlers.size();
                    for (int i = 0; i < extraSize; i++) {
                        ((EventHandler) extraHandlers.get(i)).handle(batch);
                    }
                    batch.dispatching = false;
                    // The state is read only after dispatch has finished.
                    state.getValue();
                    return unit;
                }
            case 6:
                {
                    LifecycleHolder holder = (LifecycleHolder) first;
                    EventListener listener = (EventListener) second;
                    ContentFunction callback = (ContentFunction) third;
                    EffectScope scope = (EffectScope) p;
                    // The box is shared by the bridge and the returned disposable, which is tagged
                    // 3 and also holds the lifecycle holder.
                    ObjectBox box = new ObjectBox();
                    LifecycleBridge bridge = new LifecycleBridge(listener, box, callback);
                    holder.getLifecycle().addObserver(bridge);
                    return new TaggedDisposable(holder, bridge, box, (byte) 3);
                }
            case 7:
                {
                    Set set = (Set) first;
                    ScopeMap scopeMap = (ScopeMap) second;
                    ObjectBox box = (ObjectBox) third;
                    // Only keys in the set are looked up. A map value is either a HashSlots of
                    // many entries or a single ScopeEntry, and found entries go into a list in the
                    // box that is created on first use.
                    if (set.contains(p)) {
                        Object value = scopeMap.map.get(p);
                        if (value != null) {
                            if (value instanceof HashSlots) {
                                HashSlots slots = (HashSlots) value;
                                Object[] elements = slots.elements;
                                long[] metadata = slots.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the occupied slots of the open-addressed table, eight per metadata word.
                                    while (true) {
                                        long word = metadata[group];
                                        // A group that fails the mask test is skipped as a whole;
                                        // inside a group, each byte below 128 marks a filled slot
                                        // at index group * 8 + slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before the last and 7 for
                                            // the last group. Example: with lastGroup 2, groups 0
                                            // and 1 scan 8 slots and group 2 scans 7, after which
                                            // the loop returns.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object list = box.element;
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        box.element = list;
                                                    }
                                                    ((List) list).add(entry);
                                                }
                                                word >>= 8;
                                            }
                                            if (count != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopeEntry entry = (ScopeEntry) value;
                                Object list = box.element;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    box.element = list;
                                }
                                ((List) list).add(entry);
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    PageSource source = (PageSource) first;
                    ItemContent content = (ItemContent) second;
                    KeyedLambda lambda = (KeyedLambda) third;
                    IntervalScope scope = (IntervalScope) p;
                    int count;
                    // An infinite source is given 100000000 items; otherwise the count comes from
                    // its count source.
                    if (!source.infinite) {
                        count = source.countSource.count();
                    } else {
                        count = 100000000;
                    }
                    ItemLambda itemLambda = new ItemLambda(content, lambda, source);
                    KeyedLambda itemContent = new KeyedLambda(-1316012319, true, itemLambda);
                    // The start index is read before it is advanced. Example: index 5 and count 3
                    // give an interval starting at 5, and the index becomes 8.
                    int startIndex = scope.index;
                    IntervalBuilder builder = scope.builder;
                    IndexedLambda indexed = new IndexedLambda(startIndex, scope, itemContent);
                    KeyedLambda wrapped = new KeyedLambda(2018571940, true, indexed);
                    SpanKind kind = SpanKind.DEFAULT;
                    builder.intervals.add(count, new IntervalItem(null, kind, wrapped));
                    scope.index += count;
                    return unit;
                }
            case 9:
                {
                    LaunchScope scope = (LaunchScope) first;
                    PageSource source = (PageSource) second;
                    Action onDone = (Action) third;
                    int intValue = (Integer) p;
                    // The item task is launched and TRUE is returned at once, without waiting for
                    // the task.
                    Launcher.launch(scope, null, new ItemTask(source, intValue, onDone, null), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    FloatMap offsets = (FloatMap) second;
                    ObservableValue busy = ((EntryController) third).busy;
                    ReadableState state = (StateHolder) first;
                    Transition transition = (TransitionScope) p;
                    String id = ((RouteEntry) transition.initial()).id;
                    // An unseen initial id is first stored with offset 0.
                    int index = offsets.indexOf(id);
                    float offset;
                    if (index >= 0) {
                        offset = offsets.values[index];
                    } else {
                        offsets.put(id, 0.0F);
                        offset = 0.0F;
                    }
                    // A change of route adds 1 to the offset when neither busy nor state is set,
                    // and subtracts 1 otherwise. Example: initial offset 2 on a forward move gives
                    // the target 3; the same id keeps its offset.
                    if (!((RouteEntry) transition.target()).id.equals(((RouteEntry) transition.initial()).id)) {
                        if (!(Boolean) busy.getValue() && !(Boolean) state.getValue()) {
                            offset += 1.0F;
                        } else {
                            offset -= 1.0F;
                        }
                    }
                    offsets.put(((RouteEntry) transition.target()).id, offset);
                    // Forward enter and exit transitions are used only when both flags are false;
                    // otherwise the back pair is used.
                    return new TransitionSpec(!((Boolean) busy.getValue()).booleanValue() && !((Boolean) state.getValue()).booleanValue()
                            ? Transitions.forwardIn : Transitions.backIn,
                            !((Boolean) busy.getValue()).booleanValue() && !((Boolean) state.getValue()).booleanValue()
                            ? Transitions.forwardOut : Transitions.backOut, offset, null);
                }
            case 11:
                {
                    FlingProgress state = (FlingProgress) first;
                    FlingHandler handler = (FlingHandler) second;
                    Scope scope = (Scope) third;
                    AnimationScope anim = (AnimationScope) p;
                    // The handler gets the change since the last frame and the state's mode, and
                    // then lastValue moves to the current value.
                    handler.apply(scope, ((Number) anim.value.getValue()).floatValue() - state.lastValue, state.mode);
                    ObservableValue value = anim.value;
                    state.lastValue = ((Number) value.getValue()).floatValue();
                    // Since flag is still false, running is true exactly when the value has not
                    // reached the target.
                    state.running = !(((Number) value.getValue()).floatValue() == ((Number) anim.target).floatValue() ? true : flag);
                    return unit;
                }
            case 12:
                {
                    SaveableHolder holder = (SaveableHolder) first;
                    SaveableEntry entry = (SaveableEntry) third;
                    EffectScope scope = (EffectScope) p;
                    KeyedMap registry = holder.registry;
                    // A new key is taken out of the removed set and registered, and a disposable
                    // tagged 4 is returned. A duplicate key only reports an error, and the branch
                    // returns null.
                    if (!registry.containsKey(second)) {
                        holder.removed.remove(second);
                        registry.set(second, entry);
                        result = new TaggedDisposable(holder, second, entry, (byte) 4);
                    } else {
                        MessageUtils.reportError("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
            case 13:
                {
                    SliderRequest last = (SliderRequest) first;
                    Scope scope = (Scope) second;
                    ProgressBox stopped = (ProgressBox) third;
                    AnimationScope anim = (AnimationScope) p;
                    // Works like tag 2, but with two ways to stop.
                    float delta = ((Number) anim.value.getValue()).floatValue() - last.value;
                    float consumed = scope.scrollBy(delta);
                    last.value = ((Number) anim.value.getValue()).floatValue();
                    // Speed below 1200 in either direction ends the animation without setting the
                    // stopped flag.
                    if (Math.abs(((Number) anim.animation.converter.convert(anim.velocity)).floatValue()) < 1200.0F) {
                        anim.cancelAnimation();
                    }
                    // More than 0.1 left unconsumed sets the stopped flag and also cancels.
                    if (Math.abs(delta - consumed) > 0.1F) {
                        stopped.done = true;
                        anim.cancelAnimation();
                    }
                    return unit;
                }
            default:
                {
                    ProgressBox matched = (ProgressBox) first;
                    AnnotatedRange previous = (AnnotatedRange) second;
                    TextStyleSpec style = (TextStyleSpec) third;
                    AnnotatedRange range = (AnnotatedRange) p;
                    AnnotatedRange mapped;
                    // A range is replaced only when the previous range matched and this range has
                    // the same bounds and a TextStyleSpec item. Example: with previous A(0,5), A
                    // sets the flag and a following style range at (0,5) takes the given style.
                    if (matched.done) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof TextStyleSpec && start == previous.start && end == previous.end) {
                            mapped = new AnnotatedRange(start, end,
                                    style == null
                                    ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag for the next range is set only when this range equals the previous
                    // one.
                    matched.done = previous.equals(range);
                    return mapped;
                }
        }
    }

    /**
     * Tag 5: first is the state read after dispatch, and second and third are the handler lists.
     */
    public ScrollTask(StateHolder first, ArrayList second, List third, boolean flag) {
        this.tag = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Tag 2: first holds the last animated value, and third receives the converted velocity.
     */
    public ScrollTask(SliderRequest first, Scope second, SliderRequest third, ProgressUpdater updater) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Tag 1: first supplies direction and conversion, second is the job cancelled on
     * under-consumption, and third performs the scroll.
     */
    public ScrollTask(ScrollHandler first, ScrollSource source, SyncLock second, ScrollStep third) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its arguments in the order second, third, first, so the StateHolder must come third.
     */
    public ScrollTask(Object second, Object third, StateHolder first, byte tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ScrollTask(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

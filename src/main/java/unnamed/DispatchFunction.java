/*
 * Packs eight callbacks into one class. The kind byte picks which branch of execute runs, and five
 * untyped slots carry that branch's captured values. Constructors store arguments into the slots
 * and execute casts them back by slot, so a constructor's slot layout and the matching case must
 * agree or execute throws ClassCastException. Most branches add items to a composer in a fixed
 * order. The others register a result listener, build a logged event, update slider tracking
 * state, or fill a builder with actions and labels.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchFunction implements CoroutineContext {
    /**
     * Selects the branch in execute; values 0 to 6 have their own cases and any other value runs
     * the home menu branch.
     */
    public final byte kind;
    /**
     * The five slots hold different types per kind; the casts at the top of each case define what
     * they mean.
     */
    public final Object initial;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fixes kind 3: stateHolder goes to initial, source to primary, launchScope to secondary,
     * scope to tertiary and stateHolder2 to quaternary, matching the casts in case 3.
     */
    public DispatchFunction(StateHolder stateHolder, Source source, LaunchScope launchScope, Scope scope, StateHolder stateHolder2) {
        this.kind = 3;
        this.initial = stateHolder;
        this.primary = source;
        this.secondary = launchScope;
        this.tertiary = scope;
        this.quaternary = stateHolder2;
    }

    /**
     * Fixes kind 5 with a non-positional layout: the string sits in tertiary and the StateHolder
     * in initial, and case 5 reads them back from those same slots.
     */
    public DispatchFunction(String str, Feed feed, LaunchScope launchScope, Block block, StateHolder stateHolder) {
        this.kind = 5;
        this.tertiary = str;
        this.primary = feed;
        this.secondary = launchScope;
        this.quaternary = block;
        this.initial = stateHolder;
    }

    /**
     * Fixes kind 6; here the Scope is in primary and the LaunchScope in tertiary, unlike kind 3
     * where the Scope is tertiary and the LaunchScope secondary.
     */
    public DispatchFunction(Scope scope, StateHolder stateHolder, StateHolder stateHolder2, LaunchScope launchScope, StateHolder stateHolder3) {
        this.kind = 6;
        this.primary = scope;
        this.initial = stateHolder;
        this.secondary = stateHolder2;
        this.tertiary = launchScope;
        this.quaternary = stateHolder3;
    }

    /**
     * General form for any kind. The initial field is filled from the fifth argument even though
     * it is declared first, and kind comes last.
     */
    public DispatchFunction(Object primary, Object secondary, Object tertiary, Object quaternary, Object initial, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.initial = initial;
    }

    @Override
    public final Object execute(Object obj) {
        byte b = this.kind;
        Object any0 = this.initial;
        Object q0 = this.quaternary;
        Object t0 = this.tertiary;
        Object s0 = this.secondary;
        Object p0 = this.primary;
        switch (b) {
            case 0: {
                ConnectionSlot connectionSlot = (ConnectionSlot) p0;
                Supplier supplier = (Supplier) s0;
                String key = (String) t0;
                Callbacks callbacks = (Callbacks) q0;
                StateHolder mutableState = (StateHolder) any0;
                Message message = (Message) obj;
                // This result wraps the mutable state and is the single target for both a restored
                // value and a pending result below.
                Result result1 = new Result(mutableState);
                Bundle bundle = supplier.bundle;
                // A null key throws here, before anything is registered with the supplier.
                key.getClass();
                supplier.register(key);
                // The listener is stored under the key first; the two checks below then deliver
                // any value saved for this key straight into the result.
                supplier.pending.put(key, new Listener(callbacks, result1));
                LinkedHashMap<String, Object> restored = supplier.restored;
                if (restored.containsKey(key)) {
                    Object restoredObject = restored.get(key);
                    // The restored entry is removed right after it is read, so a value saved in
                    // the map is delivered at most once per key.
                    restored.remove(key);
                    result1.deliver(restoredObject);
                }
                // A parcelable left in the bundle under the same key is also consumed: it is
                // removed, and a copy with the same intent and request code is delivered. If both
                // the map and the bundle hold a value, the result receives two deliveries, the
                // map's first.
                PendingResult pendingResult = (PendingResult) BundleUtil.getParcelable(bundle, key);
                if (pendingResult != null) {
                    bundle.remove(key);
                    result1.deliver(new PendingResult(pendingResult.intent, pendingResult.requestCode));
                }
                // The connection slot gets a dismiss action for this key and these callbacks, and
                // the returned handle wraps that slot.
                connectionSlot.action = new DismissAction(supplier, key, callbacks, (byte) 1);
                return new Handle(connectionSlot, (byte) 0);
            }
            case 1: {
                Session session = (Session) p0;
                Side side = (Side) s0;
                Event event = (Event) t0;
                QueuedMatch match = (QueuedMatch) q0;
                MatchStarter starter = (MatchStarter) any0;
                Composer composer = (Composer) obj;
                composer.getClass();
                // The header row and home item come first on every call, whatever the outcome.
                Row header = new Row(match, session, (byte) 0);
                Composer.addItem(composer, new LambdaSlot(-1333188579, true, header));
                Home home = new Home(session, (byte) 0);
                Composer.addItem(composer, new LambdaSlot(1443226260, true, home));
                // While the session has no outcome, one victory item is offered per side;
                // otherwise the result row and the player stats are shown instead.
                if (session.outcome == null) {
                    // The given side is listed first and its opposite second: HOME gives HOME then
                    // AWAY, and AWAY gives AWAY then HOME. Any other side value, including null,
                    // is paired with HOME.
                    Side[] sideArr = {side, side == Side.HOME ? Side.AWAY : Side.HOME};
                    for (Side side2 : (List<Side>) Rounding.listOf(sideArr)) {
                        Victory victory = new Victory(starter, side2, match, (byte) 0);
                        Composer.addItem(composer, new LambdaSlot(688767962, true, victory));
                    }
                } else {
                    Row row = new Row(match, session, (byte) 1);
                    Composer.addItem(composer, new LambdaSlot(-487332415, true, row));
                    PlayerContent stats = new PlayerContent(starter, (byte) 0);
                    Composer.addItem(composer, new LambdaSlot(-253347528, true, stats));
                }
                // The undo card is added only when an event exists, after the outcome-dependent
                // items.
                if (event != null) {
                    ComposeLambdaGroup undoCard = new ComposeLambdaGroup(starter, event, (byte) 5);
                    Composer.addItem(composer, new LambdaSlot(2046059375, true, undoCard));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Config config = (Config) p0;
                QueuedMatch game = (QueuedMatch) s0;
                Side side = (Side) t0;
                Integer integer = (Integer) q0;
                Tone tone = (Tone) any0;
                // A null argument throws on unboxing; integer itself may be null because it stays
                // boxed.
                int integer2 = (int) (Integer) obj;
                // The event combines the logged number with the config's current value, the game
                // timer period, a value resolved from game and config, the side, the optional
                // integer, the tone code, and the game's settings merged with the tone.
                return new LoggedEvent(integer2, config.current(), game.timer.period, Util.resolve(game, config), side, integer, tone.code, Util.combine(game.record.settings, tone));
            }
            case 3: {
                StateHolder stateHolder = (StateHolder) any0;
                Source source = (Source) p0;
                LaunchScope scope2 = (LaunchScope) s0;
                Scope scope = (Scope) t0;
                StateHolder stateHolder2 = (StateHolder) q0;
                Composer composer2 = (Composer) obj;
                composer2.getClass();
                // The phone status is placed between the START and END markers. The pending caption and the send
                // button follow only when source has at least one element.
                Composer.addItem(composer2, DelayHelper.START);
                Role phoneStatus = new Role(stateHolder, (byte) 0);
                Composer.addItem(composer2, new LambdaSlot(-1772415490, true, phoneStatus));
                Composer.addItem(composer2, DelayHelper.END);
                if (source.count() > 0) {
                    SwitchLambda pendingCaption = new SwitchLambda(source, (byte) 6);
                    Composer.addItem(composer2, new LambdaSlot(-1791486630, true, pendingCaption));
                    // The send button captures both scopes and the second state holder; the same
                    // Model type, with kind 1, ends the kind 6 list.
                    Model sendButton = new Model(scope2, scope, stateHolder2, (byte) 0);
                    Composer.addItem(composer2, new LambdaSlot(-2097204349, true, sendButton));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Sizer sizer = (Sizer) p0;
                FloatRequest floatRequest = (FloatRequest) s0;
                SliderRequest sliderRequest = (SliderRequest) t0;
                ScrollController scrollController = (ScrollController) q0;
                ProgressBox progressBox = (ProgressBox) any0;
                float floatValue = (float) (Float) obj;
                // With no last frame, nothing is recorded or updated and the call returns false.
                MeasureFrame measureFrame = Sizer.lastFrame(sizer.frames);
                if (measureFrame != null) {
                    Table table = sizer.trackers;
                    long time = measureFrame.time;
                    // position packs two floats: the high 32 bits hold x and the low 32 bits hold
                    // y. For x 1.0 and y 0.0 the high half is 0x3F800000 and the low half is zero.
                    // Each half feeds its own tracker at the frame's time.
                    long position = measureFrame.position;
                    ((SampleTracker) table.xTracker).add(time, Float.intBitsToFloat((int) (position >> 32)));
                    ((SampleTracker) table.yTracker).add(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    // The new frame is merged into the stored frame. The merged position,
                    // projected and then normalized by the controller, becomes the slider value.
                    MeasureFrame merged = ((MeasureFrame) floatRequest.value).merge(measureFrame);
                    floatRequest.value = merged;
                    sliderRequest.value = scrollController.normalize(scrollController.project(merged.position));
                    // The progress flag is true only when the new slider value differs from the
                    // passed-in float by more than a negligible amount.
                    progressBox.value = !ModifierUtil.isNegligible(sliderRequest.value - floatValue);
                }
                // True exactly when a frame was available and the state above was updated.
                return measureFrame != null;
            }
            case 5: {
                String str = (String) t0;
                Feed feed = (Feed) p0;
                LaunchScope scope2 = (LaunchScope) s0;
                Block block = (Block) q0;
                StateHolder stateHolder3 = (StateHolder) any0;
                Builder builder = (Builder) obj;
                // The primary action pairs the string label with a callback over the launch scope
                // and block; the secondary action has no label and a callback that also captures
                // the feed.
                Poller callback = new Poller(scope2, block, (byte) 25);
                PropertyRef[] properties = SharedKeys.properties;
                builder.set(Keys.primaryAction, new LabeledAction(str, callback));
                SharedKeys.setKind(builder, 7);
                Poller poller = new Poller(scope2, feed, block, (byte) 9);
                builder.set(Keys.secondaryAction, new LabeledAction(null, poller));
                // Labels are set only when the feed is enabled and the state holds a block; that
                // block is invoked and its string result becomes the single label.
                if (!feed.isDisabled() && (Block) stateHolder3.getValue() != null) {
                    Block block2 = (Block) stateHolder3.getValue();
                    block2.getClass();
                    String label = (String) block2.invoke();
                    builder.set(ExtraKeys.labels, Rounding.singleList(label));
                }
                // The flag is set to true on every call, whether or not labels were added.
                SharedKeys.setFlag(builder, true);
                return Unit.INSTANCE;
            }
            case 6: {
                Scope scope = (Scope) p0;
                StateHolder stateHolder4 = (StateHolder) any0;
                StateHolder stateHolder5 = (StateHolder) s0;
                LaunchScope scope2 = (LaunchScope) t0;
                StateHolder stateHolder6 = (StateHolder) q0;
                Composer composer3 = (Composer) obj;
                composer3.getClass();
                // Three items are always added in this order: the record group, the waiting
                // caption, then the model built with kind 1.
                ComposeLambdaGroup record = new ComposeLambdaGroup(scope, stateHolder4, (byte) 0);
                Composer.addItem(composer3, new LambdaSlot(1646596698, true, record));
                Role waitingCaption = new Role(stateHolder5, (byte) 7);
                Composer.addItem(composer3, new LambdaSlot(-415405693, true, waitingCaption));
                Model model = new Model(scope2, scope, stateHolder6, (byte) 1);
                Composer.addItem(composer3, new LambdaSlot(-1076995166, true, model));
                return Unit.INSTANCE;
            }
            default: {
                // This branch runs for every kind outside 0 to 6 and lays out the home menu.
                StateHolder holder = (StateHolder) p0;
                Block block3 = (Block) s0;
                Block block4 = (Block) t0;
                Block block5 = (Block) q0;
                Block block6 = (Block) any0;
                Composer composer4 = (Composer) obj;
                composer4.getClass();
                // When the holder contains a queued match, the first card uses block3; otherwise
                // it uses block4. Cards for block5 and block6 follow in both cases, so the list
                // always has three cards.
                if (((QueuedMatch) holder.getValue()) != null) {
                    HomeMenuCard menuCard = new HomeMenuCard(block3, (byte) 2);
                    Composer.addItem(composer4, new LambdaSlot(958952275, true, menuCard));
                } else {
                    HomeMenuCard menuCard = new HomeMenuCard(block4, (byte) 3);
                    Composer.addItem(composer4, new LambdaSlot(-482955222, true, menuCard));
                }
                HomeMenuCard menuCard = new HomeMenuCard(block5, (byte) 4);
                Composer.addItem(composer4, new LambdaSlot(80749134, true, menuCard));
                HomeMenuCard settingsCard = new HomeMenuCard(block6, (byte) 5);
                Composer.addItem(composer4, new LambdaSlot(212457719, true, settingsCard));
                return Unit.INSTANCE;
            }
        }
    }
}

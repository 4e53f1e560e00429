/*
 * A composable lambda that takes a session and an Integer of changed flags. The kind byte picks
 * one of six bodies. Most bodies call the captured block with a fixed first argument, or skip to
 * the group end. Kind 0 also wraps the call in a full-size top-left box node, and kinds 3 and 5
 * render through IconSlot and TextSlot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SlotBlockLambda implements TwoArgFunction {
    public final byte kind;
    public final ComposableBlock holder;

    public SlotBlockLambda(ComposableBlock block, byte b) {
        this.kind = b;
        this.holder = block;
    }

    /**
     * The int is ignored, so this behaves exactly like the two-argument constructor.
     */
    public SlotBlockLambda(ComposableBlock block, int i, byte b) {
        this.kind = b;
        this.holder = block;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj, Object obj2) {
        // z is always true. It serves only as the ternary result in cases 1 and 2.
        boolean z = true;
        byte b2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableBlock block = this.holder;
        ComposeSession session = (ComposeSession) obj;
        Integer integer = (Integer) obj2;
        switch (b2) {
            case 0:
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 that is (0, false); for flags 3 it is (1, true).
                if (session.shouldExecute(integer.intValue() & 1, (integer.intValue() & 3) != 2)) {
                    UiModifier fill = SizeModifiers.fill(EmptyModifier.INSTANCE);
                    Object remembered = session.rememberedValue();
                    // The DefaultAction is created only while the slot still holds the empty
                    // marker. Later passes reuse the remembered instance.
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new DefaultAction((byte) 2);
                        session.updateRememberedValue(remembered);
                    }
                    ContentFunction contentFunction = (ContentFunction) remembered;
                    AtomicInteger atomicInteger = SemanticsIds.counter;
                    UiModifier modifier = fill.then(new ConfiguredElement(contentFunction));
                    LayoutPolicy policy = BoxPolicies.policyFor(SharedPolicies.TopLeftAlignment, false);
                    int hashCode = Long.hashCode(session.compoundKeyHash);
                    LocalMap locals = session.currentCompositionLocalMap();
                    UiModifier materialized = FlowHelper.materialize(session, modifier);
                    NodeFactory.COMPANION.getClass();
                    // Between here and end(true), the node is either newly created when inserting
                    // or reused, and then updated.
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(UiNode.FACTORY);
                    } else {
                        session.useNode();
                    }
                    // Updates run in a fixed order: the measure policy, then the locals with the
                    // compound key hash, then the pending changes, then the materialized modifier.
                    Animator.update(SharedPolicies.EndEdge, session, policy);
                    StringFormat.setCompositeKey(session, locals, SharedPolicies.TopEdge, hashCode, session);
                    Animator.applyPending(session);
                    Animator.update(SharedPolicies.StartEdge, session, materialized);
                    block.call(Boolean.TRUE, session, 6);
                    // This closes the reusable node that startReusableNode opened.
                    session.end(true);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            case 1:
                if (session.shouldExecute(integer.intValue() & 1, (integer.intValue() & 3) != 2 ? z : false)) {
                    block.call(Boolean.FALSE, session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            case 2:
                if (session.shouldExecute(integer.intValue() & 1, (integer.intValue() & 3) != 2 ? z : false)) {
                    block.call(NoValue.INSTANCE, session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            case 3:
                // This throws a NullPointerException if the flags are null. Otherwise their value
                // is unused, and fixed flags from changedFlags(7) are passed instead.
                integer.getClass();
                IconSlot.render(block, session, KeyUtil.changedFlags(7));
                return unit;
            case 4:
                if (session.shouldExecute(integer.intValue() & 1, (integer.intValue() & 3) != 2)) {
                    block.call(DefaultStyle.INSTANCE, session, 0);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            // Kind 5 and any kind not listed above land here.
            default:
                integer.getClass();
                TextSlot.render(block, session, KeyUtil.changedFlags(7));
                return unit;
        }
    }
}

/*
 * Runs a two-argument suspend lambda whose tag selects one of three bodies. Tag 0 gets the
 * database from its receiver and passes it to a captured function. Tag 1 adds a lifecycle owner as
 * its own observer once the lifecycle is INITIALIZED or later, and otherwise cancels the launch
 * scope. Tag 2 reads the session's queued match and steers the nav controller to the shootout or
 * match screen by the timer's phase. invoke builds a fresh instance through create, then runs
 * invokeSuspend on it.
 */
package unnamed;

public final class StateMachineCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final byte tag;

    /**
     * Tag 0 holds the database consumer, tag 1 the lifecycle owner, tag 2 the session state.
     */
    public final Object captured;

    /**
     * Per-run receiver set by create: a suspend target, launch scope or nav controller, by tag.
     */
    public Object receiver;

    public StateMachineCoroutine(ActionRequest nav, StateHolder matchState, Continuation continuation) {
        super(2, continuation);
        this.tag = 2;
        this.receiver = nav;
        this.captured = matchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                final SuspendTarget target = (SuspendTarget) obj;
                // Only tag 0 returns invokeSuspend's result; tags 1 and 2 return unit.
                return ((StateMachineCoroutine) create((Continuation) obj2, target)).invokeSuspend(unit);
            }
            case 1: {
                ((StateMachineCoroutine) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final LaunchScope launchScope = (LaunchScope) obj;
                ((StateMachineCoroutine) create((Continuation) obj2, launchScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte tag = this.tag;
        Object captured = this.captured;
        return switch (tag) {
            case 0 -> {
                final StateMachineCoroutine coroutine = new StateMachineCoroutine(completion, (ContentFunction) captured);
                coroutine.receiver = obj;
                yield coroutine;
            }
            case 1 -> {
                final StateMachineCoroutine coroutine2 = new StateMachineCoroutine((LifecycleOwnerWrapper) captured, completion);
                coroutine2.receiver = obj;
                yield coroutine2;
            }
            // Tag 2 ignores the create argument and reuses the stored nav controller and session.
            default -> new StateMachineCoroutine((ActionRequest) this.receiver, (StateHolder) captured, completion);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (tag) {
            case 0: {
                // Rethrows if the resumed value carries a failure.
                ResultChecks.throwOnFailure(obj);
                final Object target = this.receiver;
                ((SuspendTarget) target).getClass();
                final AppDatabase database = ((DatabaseHolder) target).getDatabase();
                return ((ContentFunction) captured).invoke(database);
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                final LaunchScope launchScope = (LaunchScope) this.receiver;
                final LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper) captured;
                final LifecycleBase lifecycle = owner.lifecycle;
                // Enum compareTo follows declaration order, so this holds for INITIALIZED and
                // every state declared after it.
                if (((ObservedLifecycle) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(owner);
                } else {
                    // Otherwise the launch scope is cancelled with no cause.
                    CoroutineUtils.cancel(launchScope.getScope(), null);
                }
                return unit;
            }
            default: {
                final ActionRequest nav = (ActionRequest) this.receiver;
                ResultChecks.throwOnFailure(obj);
                // A null match, timer or phase leaves navigation unchanged.
                final QueuedMatch match = (QueuedMatch) ((StateHolder) captured).getValue();
                if (match != null) {
                    final MatchTimer timer = match.timer;
                    if (timer != null) {
                        final Phase phase = timer.phase;
                        if (phase != null) {
                            // With no current request the route is null, which matches neither
                            // shootout nor home.
                            final Request request = nav.getRequest();
                            final String route;
                            if (request != null) {
                                route = request.route;
                            } else {
                                route = null;
                            }
                            final Phase shootout = Phase.KnockoutShootout;
                            // Navigates to shootout only when not already there, so repeated runs
                            // do not navigate again.
                            if (phase == shootout && !KotlinIntrinsics.equal(route, "shootout")) {
                                ActionRequest.navigate$default(nav, "shootout", NavigationUtils.navOptions(new NavOptionsLambda((byte) 23)), 4);
                            } else if (phase != shootout && KotlinIntrinsics.equal(route, "home")) {
                                ActionRequest.navigate$default(nav, "match", null, 6);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    public StateMachineCoroutine(LifecycleOwnerWrapper owner, Continuation continuation) {
        super(2, continuation);
        this.tag = 1;
        this.captured = owner;
    }

    public StateMachineCoroutine(Continuation continuation, ContentFunction contentFunction) {
        super(2, continuation);
        this.tag = 0;
        this.captured = contentFunction;
    }
}

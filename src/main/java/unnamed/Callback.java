package unnamed;

/** Click role (Function0) under the name the goal picker hands its handlers by; also the one-argument callback role (Function1) DispatchLambda takes. */
public interface Callback extends ActionHandler, Action, ContentFunction {
}

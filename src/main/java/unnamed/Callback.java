package unnamed;

/** Click role (Function0) under the name the goal picker hands its handlers by. */
public interface Callback extends ActionHandler, Action {
}

package unnamed;

/** Block role (Function0) under the name the goal's number step and a pager's click hand their onDone by. */
public interface Action extends Block {
}

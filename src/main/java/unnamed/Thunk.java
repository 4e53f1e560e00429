package unnamed;

/** Block role under another name. */
public interface Thunk extends Block {
}

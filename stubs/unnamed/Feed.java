// Stand-in for the state a Wear control's semantics read (whether it is disabled).
package unnamed;

public interface Feed {
    boolean isDisabled();
}

// Stand-in for a Toggle that takes the state code (21 on, 22 off).
package unnamed;

public interface ToggleHandler extends Toggle {
    void apply(int state);
}

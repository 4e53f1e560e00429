// Stand-in for a Wear Material slot's content lambda.
package unnamed;

public interface SlotContent extends TwoArgFunction {
}

/*
 * Block whose create call builds a FontSpec from the stored weight and font style, always passing
 * true as the middle argument.
 */
package unnamed;

final public class FontFactory implements Block {

    public final int weight;
    public final int fontStyle;

    public FontFactory(int weight, int fontStyle) {
        this.weight = weight;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object create() {
        return new FontSpec(this.weight, true, this.fontStyle);
    }

}

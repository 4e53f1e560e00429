// Stand-in for Compose text's TextLinkStyles: the base style and the focused, hovered and pressed ones.
package unnamed;

public class StyleEntry {
    public StyleValue baseStyle, firstStyle, secondStyle, thirdStyle;
}

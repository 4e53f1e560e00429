// Stand-in for Compose's TextUnitType, in the order of its packed type bits.
package unnamed;

public enum TextIndentStyle {
    Unspecified, Sp, Em
}

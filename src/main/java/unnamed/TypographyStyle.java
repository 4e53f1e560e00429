/*
 * Text style roles in alphabetical order; ordinal values follow this order, so adding or moving a
 * constant shifts them.
 */
package unnamed;

public enum TypographyStyle {
    BodyExtraSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    NumeralExtraLarge,
    NumeralExtraSmall,
    NumeralLarge,
    NumeralMedium,
    NumeralSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall;
}

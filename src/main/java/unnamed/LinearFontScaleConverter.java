/*
 * Converts values by a fixed font scale: a divides by fontScale and b multiplies by it, so b(a(x))
 * returns x up to float rounding. With a scale of 0, a yields infinity, or NaN for an input of 0.
 */
package unnamed;

public final class LinearFontScaleConverter implements Converter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public float a(float value) {
      return value / this.fontScale;
   }

   @Override
   public float b(float value) {
      return value * this.fontScale;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
         // consistent with Float.hashCode.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   public String toString() {
      return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
   }
}

// Stand-in for Compose's FontScaleConverter: a = dp from sp, b = sp from dp.
package unnamed;

public interface Converter {
    float a(float value);

    float b(float value);
}

// Stand-in for Compose text's FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis) as a State of the typeface.
package unnamed;

import androidx.compose.runtime.State;

public interface FontFamilyResolverImpl extends FontFamilyResolver {
    State<Object> b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}

// Stand-in for Compose text's FontFamilyResolverImpl (minified): b = resolve(family, weight, style, synthesis) as a State of the typeface.
package unnamed;

import androidx.compose.runtime.State;

public interface a60 extends y50 {
    State<Object> b(z50 fontFamily, s60 fontWeight, int fontStyle, int fontSynthesis);
}

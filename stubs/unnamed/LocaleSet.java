// Stand-in for Compose text's LocaleList: the locales in order.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(List.of());
    public final List<Locale> items;

    public LocaleSet(List<Locale> items) {
        this.items = items;
    }

    public String toString() {
        return "LocaleList(localeList=" + items + ")";
    }
}

/*
 * Value holding only a set of hint locales, initialized to LocaleSet.EMPTY; every other option
 * appears only as a fixed constant in hashCode and toString.
 */
package unnamed;

final public class ImeOptions {

    public final static int DEFAULT = 0;

    public final LocaleSet value;

    static {
        new ImeOptions();
    }

    public ImeOptions() {
        LocaleSet value = LocaleSet.EMPTY;
        this.value = value;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }

        ImeOptions imeOptions = (ImeOptions) obj;
        if (KotlinIntrinsics.equal(this.value, imeOptions.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes a fixed sequence of constants, so every instance gets the same seed and only the
        // locale items change the result.
        int hash = StringFormat.hashInt(1, StringFormat.hashInt(1, StringFormat.hashBoolean(StringFormat.hashInt(0, Boolean.hashCode(false) * 31, 31), true, 31), 31), 961);
        return this.value.items.hashCode() + hash;
    }

    public final java.lang.String toString() {
        return "ImeOptions(singleLine=false, capitalization=None, autoCorrect=true, keyboardType=Text, imeAction=Default, platformImeOptions=null, hintLocales=" + this.value + ")";
    }

}

package unnamed;

import java.util.AbstractSet;

/** Kotlin AbstractMutableSet role: size comes from getSize. */
public abstract class AbstractSetBase extends AbstractSet {
    /**
     * The int argument is ignored.
     */
    public AbstractSetBase(int unused) {
    }

    public abstract int getSize();

    /**
     * Final, so subclasses report their size only through getSize.
     */
    public final int size() {
        return getSize();
    }
}

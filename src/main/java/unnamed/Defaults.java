package unnamed;

public abstract class Defaults {
    /**
     * Always 0; the IndexHolder is created only for its side effects during class loading.
     */
    public static final int INDEX;

    static {
        INDEX = 0;
        new IndexHolder(0);
    }
}

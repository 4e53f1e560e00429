package unnamed;

public abstract class Defaults {
    /** Compose UI's BlendMode.toString for the modes a layer uses (3 = SrcOver). */
    public static String blendModeName(int mode) {
        return mode == 3 ? "SrcOver" : "BlendMode(" + mode + ")";
    }

    /**
     * Always 0; the IndexHolder is created only for its side effects during class loading.
     */
    public static final int INDEX;
    /** The root composition's content until one is set: shows nothing. */
    public static final ComposableLambdaImpl EMPTY_CONTENT = new ComposableLambdaImpl(0, false, (SuspendFunction) (c, changed) -> UnitValue.INSTANCE);
    /** The change callback a read observation gets (CoroutineBody 19); the observation itself reruns. */
    public static final ContentFunction onChange = new ContentFunction() { @Override public Object invoke(Object changed) { return UnitValue.INSTANCE; } };

    static {
        INDEX = 0;
        new IndexHolder(0);
    }
}

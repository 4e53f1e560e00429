package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class ComposableLambdaHolder {
    /**
     * Each call site keeps one remembered instance, and only its block is swapped.
     */
    public static ComposableContent rememberComposableLambda(int key, Object block, ComposerBase composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    /**
     * Arrays.asList is fixed-size and backed by items, so a write to either shows in both.
     */
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    /** Room's query call: block runs on the database's connection, in a transaction when asked (DbCalls). */
    public static Object performSuspending(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) { return DbCalls.execute(db, isReadOnly, inTransaction, block); }
}

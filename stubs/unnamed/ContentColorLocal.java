// Stand-in for Compose material's LocalContentColor.
package unnamed;

public final class ContentColorLocal {
    public static final ContentColor local = new ContentColor((kotlin.jvm.functions.Function0<Object>) () -> null);
}

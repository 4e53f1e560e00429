// Stand-in for Compose text's paragraph intrinsics: the font resolver and the last resolved typeface.
package unnamed;

public class Holder {
    public Object fontResolver;
    public TypefaceTracker resolvedTypeface;
    public final ChangeStore store = new ChangeStore();
}

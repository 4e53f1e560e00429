// Stand-in for a pager state saver's restored page count: the saved list's third value.
package unnamed;

public final class SavedListLambda implements kotlin.jvm.functions.Function0<Object> {
    final java.util.List list;
    public SavedListLambda(java.util.List list, byte kind) { this.list = list; }
    @Override public Object invoke() { return list.get(2); }
}

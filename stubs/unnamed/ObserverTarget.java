// Stand-in for a slider's target: its span, offset, index lookup and cursor.
package unnamed;

public abstract class ObserverTarget {
    public interface Cursor { void moveTo(int index); }
    public Cursor cursor;
    public abstract int span();
    public abstract int offset();
    public abstract int indexOf(int position);
}

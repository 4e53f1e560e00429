// Stand-in for androidx.collection's open-addressed set: its elements and control bytes.
package unnamed;

public class HashSlots {
    public Object[] elements;
    public long[] metadata;
}

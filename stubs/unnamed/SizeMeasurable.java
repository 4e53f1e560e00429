// Stand-in for Compose UI's Measurable (with IntrinsicMeasurable's queries and parentData as getData).
package unnamed;

public interface SizeMeasurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getData();
}

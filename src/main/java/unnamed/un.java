package unnamed;

/** CompositeDecoder under its minified name. */
public interface un {
    int h(tq1 descriptor);

    int x(tq1 descriptor, int index);

    String o(tq1 descriptor, int index);

    Object w(tq1 descriptor, int index, oj0 serializer, Object previous);

    Object g(tq1 descriptor, int index, oj0 serializer, Object previous);

    void r(tq1 descriptor);
}

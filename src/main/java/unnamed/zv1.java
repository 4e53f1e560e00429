package unnamed;

/** Encoder and CompositeEncoder under their minified names. */
public interface zv1 {
    zv1 a(tq1 descriptor);

    void l(int index, int value, tq1 descriptor);

    void u(tq1 descriptor, int index, String value);

    void q(tq1 descriptor, int index, oj0 serializer, Object value);

    void p(tq1 descriptor, int index, oj0 serializer, Object value);

    boolean w(tq1 descriptor);

    void v(tq1 descriptor);
}

package unnamed;

/** Decoder under its minified name; C is beginStructure. */
public interface ks {
    un C(tq1 descriptor);
}

package unnamed;

/** KSerializer under its readable name. */
public interface KSerializer extends oj0 {
    SerialDescriptor getDescriptor();
}

package unnamed;

/** KSerializer as the Value/Structure serializers name it. */
public interface ValueSerializer extends KSerializer {
    /**
     * Callers get a TypeDescriptor here, the type that beginStructure takes.
     */
    TypeDescriptor getDescriptor();
}

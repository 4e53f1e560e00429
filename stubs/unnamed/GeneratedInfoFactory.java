// Stand-in for protobuf-lite's GeneratedMessageInfoFactory.
package unnamed;

/**
 * Unlike protobuf's factory, it answers no isSupported or messageInfoFor call.
 */
public final class GeneratedInfoFactory implements InfoFactory {
    public static final GeneratedInfoFactory instance = new GeneratedInfoFactory();
}

// Stand-in for protobuf-lite's CompositeMessageInfoFactory.
package unnamed;

/**
 * Has no isSupported or messageInfoFor, unlike protobuf's.
 */
public final class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }
}

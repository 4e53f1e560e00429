/*
 * A Provider that also hands back a Schema through getSchema.
 */
package unnamed;

public interface DescriptorProvider extends Provider {
    Schema getSchema();
}

// Stand-in for Compose UI's Modifier (minified name).
package unnamed;

public interface aw0 extends ModifierType {
}

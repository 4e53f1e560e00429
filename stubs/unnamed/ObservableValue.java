// Stand-in alias: Compose runtime's State under another name.
package unnamed;

public interface ObservableValue extends ReadableState {
}

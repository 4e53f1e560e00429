// Stand-in for Compose runtime's state role (ObservableState is one).
package unnamed;

public interface Observer {
}

// Stand-in for a library manager that runs registered bodies.
package unnamed;

public interface Manager {
}

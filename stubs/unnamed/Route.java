// Stand-in for the payload a route delegate is made with.
package unnamed;

public interface Route {
}

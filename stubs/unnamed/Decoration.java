// Stand-in for Play services' Feature: an API feature a call needs.
package unnamed;

public class Decoration {
}

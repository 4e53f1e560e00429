// Stand-in for a toggleable's value holder; see ToggleHandler.
package unnamed;

public interface Toggle {
}

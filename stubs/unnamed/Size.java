// Stand-in for Compose UI's scale/size value role.
package unnamed;

public interface Size {
}

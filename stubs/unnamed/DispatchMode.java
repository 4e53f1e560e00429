// Stand-in for Compose UI's PointerEventPass.
package unnamed;

public enum DispatchMode {
    Initial, Main, Final
}

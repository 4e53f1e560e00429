// Stand-in for Compose UI's LayoutDirection (minified).
package unnamed;

public enum fk0 {
    Ltr, Rtl
}

// Stand-in for a disposable registration of a listener or child in a Group; no member is called.
package unnamed;

public final class Registration {
    public Registration(Group group, Object item, byte kind) {}
}

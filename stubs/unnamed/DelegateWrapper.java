// Stand-in for the library role that wraps one label-rendering delegate in another.
package unnamed;

public interface DelegateWrapper {
    Delegate wrap(Delegate delegate);
}

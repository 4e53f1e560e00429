// Stand-in for a library base that binds a context to a resource placeholder.
package unnamed;

public class BindingBase {
    public final BindingContext context;
    public final Placeholder resource;

    public BindingBase(BindingContext context, Placeholder resource) {
        this.context = context;
        this.resource = resource;
    }
}

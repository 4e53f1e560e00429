/*
 * Binding that hands its context and resource unchanged to BindingBase.
 */
package unnamed;

public final class ContextBinding extends BindingBase {
	public ContextBinding(BindingContext placeholder, Placeholder resource) {
		super(placeholder, resource);
	}
}

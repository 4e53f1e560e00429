/*
 * Context element that pairs a value with a ThreadLocal. swapValue installs the stored value on
 * the current thread and returns what was there before; setValue can then put that back. The
 * element is keyed by a ThreadLocalKey built around the same ThreadLocal. Lookup and removal match
 * against that key.
 */
package unnamed;

public final class ThreadLocalElement implements ContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        // Returns the value seen before the overwrite, which is what setValue needs in order to
        // restore it.
        threadLocal.set(this.value);
        return obj;
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextElement createNode(ContextKey contextKey) {
        // Yields this element for its own key and null for any other key.
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override // unnamed.ContextElement
    public final Object fold(TwoArgFunction contentLambda2, Object obj) {
        // A single element folds in one call, with the accumulator first and this element second.
        return contentLambda2.invoke(obj, this);
    }

    @Override
    public final ModifierChain then(ModifierChain modifierChain) {
        return FlowHelper.combine(this, modifierChain);
    }

    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    // Removing this element's own key leaves the empty context.
    @Override
    public final ModifierChain withScope(ContextKey scope) {
        return this.key.equals(scope) ? EmptyContext.INSTANCE : this;
    }
}

package unnamed;

/** kotlinx ThreadLocalKey: the context key of a ThreadLocalElement, equal for the same ThreadLocal. */
public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) { this.threadLocal = threadLocal; }

    public boolean equals(Object o) { return o instanceof ThreadLocalKey && ((ThreadLocalKey) o).threadLocal == threadLocal; }

    public int hashCode() { return threadLocal.hashCode(); }
}

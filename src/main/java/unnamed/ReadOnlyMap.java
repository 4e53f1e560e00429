/*
 * Read-only Map view over a wrapped map keyed by String with ReadOnlyValue values. Lookups check
 * the argument's type first and only then delegate to content. Every mutating method, including
 * the Java default methods such as compute, merge and replaceAll, is overridden to throw
 * UnsupportedOperationException rather than relying on the interface defaults. Size, views,
 * equality and hashing come straight from content, so the view behaves like the map it wraps.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends ReadOnlyValue implements Map, MappedMarker {
	public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();

	/**
	 * Shared with the caller as given; every query below reads it live.
	 */
	public final Map content;

	public ReadOnlyMap(Map properties) {
		super();
		this.content = properties;
	}

	@Override
	public final void clear() {
		// Each mutator throws the same message no matter what its arguments are.
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object compute(Object obj, BiFunction biFunction) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object computeIfAbsent(Object obj, Function function) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object computeIfPresent(Object obj, BiFunction biFunction) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean containsKey(Object obj) {
		// A key that is not a String answers false without reaching content. For example,
		// containsKey(1) is false even if content would accept it.
		if (!(obj instanceof String)) {
			return false;
		}
		return this.content.containsKey((String) obj);
	}

	@Override
	public final boolean containsValue(Object obj) {
		// A value that is not a ReadOnlyValue is rejected the same way, before content is
		// consulted.
		if (!(obj instanceof ReadOnlyValue)) {
			return false;
		}
		return this.content.containsValue((ReadOnlyValue) obj);
	}

	@Override
	public final Set entrySet() {
		// The views from entrySet, keySet and values are returned as content supplies them, not
		// wrapped.
		return this.content.entrySet();
	}

	@Override
	public final boolean equals(Object obj) {
		// The comparison runs from content's side, so the result is whatever content's equality
		// says about obj.
		return KotlinIntrinsics.equal(this.content, obj);
	}

	@Override
	public final Object get(Object obj) {
		// A key that is not a String gives null, the same result as a missing key.
		if (!(obj instanceof String)) {
			return null;
		}
		return (ReadOnlyValue) this.content.get((String) obj);
	}

	@Override
	public final int hashCode() {
		return this.content.hashCode();
	}

	@Override
	public final boolean isEmpty() {
		return this.content.isEmpty();
	}

	@Override
	public final Set keySet() {
		return this.content.keySet();
	}

	@Override
	public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object put(Object obj, Object obj2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final void putAll(Map map) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object putIfAbsent(Object obj, Object obj2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object remove(Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object replace(Object obj, Object obj2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final void replaceAll(BiFunction biFunction) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final int size() {
		return this.content.size();
	}

	@Override
	public final String toString() {
		// The entries are joined with "," between "{" and "}". Factory formats each entry.
		return CollectionUtils.joinToString((Iterable) this.content.entrySet(), ",", "{", "}", new Factory((byte) 14), 24);
	}

	@Override
	public final Collection values() {
		return this.content.values();
	}

	@Override
	public final boolean remove(Object obj, Object obj2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean replace(Object obj, Object obj2, Object obj3) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}

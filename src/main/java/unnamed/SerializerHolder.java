/*
 * Holder whose serializer() always returns the shared SerializerObject.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {

	public final SerializerSpec serializer() {
		return SerializerObject.INSTANCE;
	}
}

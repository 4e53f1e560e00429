/*
 * Serializable class exposing a shared INSTANCE and declaring no state.
 */
package unnamed;

import java.io.Serializable;

public final class SingletonObject implements Serializable {

	public static final SingletonObject INSTANCE = new SingletonObject();
}

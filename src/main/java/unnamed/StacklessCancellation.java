/*
 * CancellationException that never walks the call stack. fillInStackTrace sets an empty new array
 * when mode is 0 and the shared Stacks.EMPTY array for any other mode, then returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellation extends CancellationException {

	public final byte mode;

	public StacklessCancellation(String str, byte b) {
		super(str);
		this.mode = b;
	}

	@Override
	public final Throwable fillInStackTrace() {
		switch (this.mode) {
			case 0:
				setStackTrace(new StackTraceElement[0]);
				return this;
			default:
				setStackTrace(Stacks.EMPTY);
				return this;
		}
	}
}

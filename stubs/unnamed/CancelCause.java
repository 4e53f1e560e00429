// Stand-in for the third argument of kotlinx.coroutines' cancellation handlers (the coroutine context).
package unnamed;

public final class CancelCause {
}

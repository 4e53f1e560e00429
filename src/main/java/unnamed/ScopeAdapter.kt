package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Hands a kotlinx scope to first-commit code, which casts its receiver to one of its scope roles. */
class ScopeAdapter(private val delegate: CoroutineScope) : TaskScope, ScopeHolder, Scope2 {
    override val coroutineContext get() = delegate.coroutineContext
}

/** Runs a first-commit suspend lambda (receiver, continuation) as a kotlinx block. */
fun bridge(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> kotlin.Unit = {
    val scope = ScopeAdapter(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, ContinuationAdapter(it)) }
}

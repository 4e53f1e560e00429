package unnamed

/** Kotlin SuspendLambda role: a suspend lambda's frame; invoke runs a copy that create binds to the caller's continuation. */
@Suppress("UNCHECKED_CAST")
abstract class SuspendLambdaBase(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : BaseContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?) {
    /**
     * Each create overload throws unless a subclass overrides the one its caller uses.
     */
    open fun create(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<*> = throw UnsupportedOperationException("create")

    open fun create(continuation: Continuation?, value: Any?): Continuation = throw UnsupportedOperationException("create")

    open fun create(continuation: Resumable?, value: Any?): Resumable = throw UnsupportedOperationException("create")

    /**
     * Runs the body's next step with the result the previous step resumed with.
     */
    abstract override fun invokeSuspend(result: Any?): Any?
}

/** SuspendLambdaBase role whose create takes a CoroutineContinuation. */
abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    /**
     * A further overload with the same default, which throws until it is overridden.
     */
    open fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation = throw UnsupportedOperationException("create")
}

/** Kotlin RestrictedSuspendLambda role: a sequence or iterator builder's body. */
abstract class RestrictedLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion)

/*
 * Runs as a pointer input node: in the Main pass, event types 4 and 5 launch a PendingCollector in
 * variant 0 and 1 respectively. collectFirst opens a request only when none is open. clearPending
 * and flushPending close it by publishing a ProviderWrapper and clearing pending. Detach and input
 * cancellation both go through flushPending.
 */
package unnamed

/**
 * Pointer node that publishes a SyncRequest and later a ProviderWrapper for it through source; pending
 * holds the request that is still open.
 */
class PlaybackController : ZeroValue(), PointerInputNode {

    lateinit var source: Interactor
    var pending: SyncRequest? = null

    /**
     * Not a suspend function, so it uses tryPublish; this makes it usable from the detach and
     * cancel callbacks.
     */
    fun flushPending() {

        val command = pending

        if (command != null) {
            val request = ProviderWrapper(command)

            source.tryPublish(request)

            pending = null
        }

    }

    suspend fun collectFirst() {

        // The null check keeps at most one request open at a time.
        if (pending == null) {

            val req = SyncRequest()

            source.publish(req)

            pending = req
        }
    }

    suspend fun clearPending() {

        val command = pending

        if (command != null) {

            val request = ProviderWrapper(command)

            source.publish(request)

            // pending is cleared only after publish returns, so an open request stays recorded
            // while publish is suspended.
            pending = null
        }
    }

    override fun onNodeDetached() {
        flushPending()
    }

    override fun onInputCancelled() {
        flushPending()
    }

    /**
     * Only the Main pass is handled, and only event types 4 and 5; all other events are ignored.
     */
    override fun handlePointerEvent(event: PointerEventData, pass: LaunchPhase, bounds: Long) {

        if (pass == LaunchPhase.Main) {

            val type = event.type

            if (type == 4) {
                DelayHelper.launch(nodeScope(), null, PendingCollector(this, null, 0), 3)
                return
            }

            if (type == 5) {
                DelayHelper.launch(nodeScope(), null, PendingCollector(this, null, 1), 3)
            }
        }
    }
}

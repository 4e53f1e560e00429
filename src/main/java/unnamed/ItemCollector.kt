package unnamed

/** kotlinx FlowCollector role that PollingEmitter emits into. */
fun interface ItemCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

// Stand-in for Compose's snapshotFlow parts as FlowCollectBody builds them: FlowSource reads its source, FlowTransform is the flow of that reading (one value; no snapshot observation).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FlowSource(@JvmField val source: Any?, @JvmField val kind: Any?) : Function0<Any?> {
    override fun invoke(): Any? = source
}

class FlowTransform(@JvmField val block: Function0<Any?>, @JvmField val context: Any?, @JvmField val kind: Int) : Flow<Any?> by flow({ emit(block()) })

// Stand-in for the library parts WatchLaunchTask.kt's bodies call (minified), only the members called: oq is kotlinx's CoroutineScope, kb2.j its delay; the others are shells (the app starts only labels 6 and 14).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

typealias oq = CoroutineScope

class ng1
class ey0 { var a: Any? = null }
class ns { val r = ey0() }
class qp0 { val a = ey0() }
class ji(a: ng1, b: ng1, c: ng1, listener: ns, kind: Int)
class ow(a: ey0, source: qp0, kind: Int)
object wr1 { fun l(target: Any?, item: Any?) {} }
interface py0 : StateHolder
class qy0(val c: StateHolder)
enum class lv { Display, Hide }
class v50
class lb { fun b() {} }
open class f9
class qr0(val g: Part, val b: Any?) { fun interface Part { fun a(value: Any?) } }
class ax0(val g: Any?)
class rm1 { fun j() {} }
object kb2 { suspend fun j(millis: Long) = delay(millis) }
class da(val c: Any?)
interface o81 : StateHolder
class gn1(val kind: Int)
class sn1(val u: Part) { fun interface Part { fun e(value: Float) } }
class w32 { fun e() {} }

// Stand-in for the library parts WatchLaunchTask.kt's bodies call, only the members called: DelayKt.delay is kotlinx's delay; the others are shells (the app starts only labels 6 and 14).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MessagePart
class PostTargetRef { var a: Any? = null }
class TaskListener { val r = PostTargetRef() }
class Pinger { val a = PostTargetRef() }
class ListenerMessage(a: MessagePart, b: MessagePart, c: MessagePart, listener: TaskListener, kind: Int)
class PingSequence(a: PostTargetRef, source: Pinger, kind: Int)
object TargetPoster { fun l(target: Any?, item: Any?) {} }
interface DisplayStateHolder : StateHolder
class DisplayToken(val c: StateHolder)
enum class DisplayMode { Display, Hide }
class Traceable
class TaskCounter { fun b() {} }
open class SwipeEngine
class Downloader(val g: Part, val b: Any?) { fun interface Part { fun a(value: Any?) } }
class TaskValidator(val g: Any?)
class CheckPool { fun j() {} }
object DelayKt { suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis) }
class ControlOwner(val c: Any?)
interface ControlState : StateHolder
class ControlSetting(val kind: Int)
class Keyboard(val u: Part) { fun interface Part { fun e(value: Float) } }
class TaskManager { fun e() {} }

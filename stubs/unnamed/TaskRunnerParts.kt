// Stand-in for the parts AbstractTaskRunner names: GameDataRepository its repository, DensityImpl the density it keeps (FlingBehavior reads one from a local), TaskLogger a logger, TaskRunnerBody the body that runs a task, ChangeBatch a batch of changes.
package unnamed


open class GameDataRepository

/** Also Compose UI's Density as LocalDensity holds it; b() is the density. */
open class DensityImpl @JvmOverloads constructor(@JvmField val density: Float = 1f) : Density {
    override fun getDensity() = density
    fun b(): Any = density
}

class TaskLogger(@JvmField val level: Int) {
    @JvmField var f: Any? = null
}

/** The suspend body (kind 18) that runs task in the given scope. */
class TaskRunnerBody(@JvmField val owner: Any?, @JvmField val task: Function2<Any?, Any?, Any?>?, continuation: Continuation?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(owner: Any?, continuation: Continuation?, kind: Int) : this(owner, null, continuation, kind)
    override fun invoke(scope: Any?, continuation: Any?): Any? = task!!.invoke(scope, continuation)
}

/** A batch of changes; each applies itself with a(). */
class ChangeBatch(@JvmField val a: List<Change>) {
    fun interface Change { fun a() }
}

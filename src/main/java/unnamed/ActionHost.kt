package unnamed

/** The match controller as the screens and the service name it; [MatchStarter] is the one. */
abstract class ActionHost

/** The state boxes' value under the getter name the Kotlin callers use. */
fun StateFlowBox.getValue(): Any? = value

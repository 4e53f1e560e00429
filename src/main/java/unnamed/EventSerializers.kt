/*
 * Kotlin serialization setup for the match events and the match state. Each event type gets a
 * RecordSerializer built from four things: a field-name list, a parallel list of element
 * serializers, a function that flattens an instance into values in that field order, and one that
 * rebuilds the instance from the values by index. EventSerializer gathers the event serializers
 * into a sealed serializer over EventBase. The team, settings and clock records feed MatchTeams,
 * MatchSettings and QueuedMatch.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Shared built-in element serializers, reused by every record below.
 */
private val int = Int.serializer()
private val long = Long.serializer()
private val string = String.serializer()

/**
 * PeriodEnd's constructor takes the values in a different order from the field list, so the
 * rebuild picks them by index: for values [3, null, 2, 900000], seq is v[0]=3, wallTime is
 * v[1]=null, period is v[2]=2 and clockMs is v[3]=900000. In every record here, the fields marked
 * ? are exactly those cast back as nullable. Only this record and ClockResume pass the first
 * lambda argument m on.
 */
object PeriodEndSerializer : RecordSerializer("period_end", "seq,wallTime?,period,clockMs", listOf(int, string, int, long),
    { (it as PeriodEnd).run { listOf(seq, wallTime, period, clockMs) } }, { m, v -> PeriodEnd(m, v[0] as Int, v[2] as Int, v[3] as Long, v[1] as String?) })

object ClockResumeSerializer : RecordSerializer("clock_resume", "seq,wallTime?,period,clockMs", listOf(int, string, int, long),
    { (it as ClockResume).run { listOf(seq, wallTime, period, clockMs) } }, { m, v -> ClockResume(m, v[0] as Int, v[2] as Int, v[3] as Long, v[1] as String?) }) {
    // Exposes the inherited descriptor through a function; no other record serializer here adds
    // one.
    fun descriptor() = descriptor
}

/**
 * reason comes last in the field string, the serializer list and the flattened list, so adding a
 * field to ClockStop means extending all three and the rebuild's indexes together.
 */
object ClockStopSerializer : RecordSerializer("clock_stop", "seq,wallTime?,period,clockMs,reason?", listOf(int, string, int, long, StopReason.serializer()),
    { (it as ClockStop).run { listOf(seq, wallTime, period, clockMs, reason) } }, { _, v -> ClockStop(v[0] as Int, v[1] as String?, v[2] as Int, v[3] as Long, v[4] as StopReason?) })

object GoalSerializer : RecordSerializer("goal", "seq,wallTime?,period,clockMs,side,kind,player?", listOf(int, string, int, long, Side.serializer(), TargetKind.Companion.serializer(), int),
    { (it as GoalScored).run { listOf(seq, wallTime, period, clockMs, side, kind, player) } }, { _, v -> GoalScored(v[0] as Int, v[1] as String?, v[2] as Int, v[3] as Long, v[4] as Side, v[5] as TargetKind, v[6] as Int?) })

object CardSerializer : RecordSerializer("card", "seq,wallTime?,period,clockMs,side,player?,card,suspensionMs", listOf(int, string, int, long, Side.serializer(), int, string, long),
    { (it as LoggedEvent).run { listOf(seq, wallTime, period, clockMs, side, player, card, suspensionMs) } }, { _, v -> LoggedEvent(v[0] as Int, v[1] as String?, v[2] as Int, v[3] as Long, v[4] as Side, v[5] as Int?, v[6] as String, v[7] as Long) })

/**
 * Unlike the other events, side here goes through the plain Int serializer rather than Side's, and
 * it comes before clockMs.
 */
object CornerSerializer : RecordSerializer("penalty_corner", "seq,wallTime?,period,side,clockMs", listOf(int, string, int, int, long),
    { (it as Stats).run { listOf(seq, wallTime, period, side, clockMs) } }, { _, v -> Stats(v[0] as Int, v[2] as Int, v[3] as Int, v[4] as Long, v[1] as String?) })

object StrokeMissedSerializer : RecordSerializer("penalty_stroke_missed", "seq,wallTime?,period,clockMs,side", listOf(int, string, int, long, Side.serializer()),
    { (it as StrokeMissed).run { listOf(seq, wallTime, period, clockMs, side) } }, { _, v -> StrokeMissed(v[0] as Int, v[1] as String?, v[2] as Int, v[3] as Long, v[4] as Side) })

/** The sealed event serializer: each event as an object with its "type". */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object EventSerializer : SerialBox(SealedClassSerializer("com.fhmatchcentre.watch.engine.MatchEvent", EventBase::class,
    arrayOf(PeriodEnd::class, ClockResume::class, ClockStop::class, GoalScored::class, LoggedEvent::class, Stats::class, ShootoutAttempt::class, PeriodState::class, StrokeMissed::class),
    arrayOf(PeriodEndSerializer, ClockResumeSerializer, ClockStopSerializer, GoalSerializer, CardSerializer, CornerSerializer, ShootoutAttemptSerializer.INSTANCE, PeriodStateSerializer.INSTANCE, StrokeMissedSerializer) as Array<KSerializer<out EventBase>>))

private val team = RecordSerializer("team", "name,color", listOf(string, string), { (it as TeamInfo).run { listOf(name, color) } }, { _, v -> TeamInfo(v[0] as String, v[1] as String) })

object MatchTeamsSerializer : SerialBox(RecordSerializer("com.fhmatchcentre.watch.engine.MatchTeams", "home,away", listOf(team, team),
    { (it as MatchTeams).run { listOf(home, away) } }, { _, v -> MatchTeams(v[0] as TeamInfo, v[1] as TeamInfo) }))

/**
 * The JSON field periods is read from and written into MatchSettings.count.
 */
object MatchSettingsSerializer : SerialBox(RecordSerializer("com.fhmatchcentre.watch.engine.MatchSettings", "periods,minutes,breakMinutes,halfTimeMinutes", listOf(int, int, int, int),
    { (it as MatchSettings).run { listOf(count, minutes, breakMinutes, halfTimeMinutes) } }, { _, v -> MatchSettings(v[0] as Int, v[1] as Int, v[2] as Int, v[3] as Int) }))

/**
 * Phase is written by constant name through EnumTypeSerializer; the resulting clock record is
 * QueuedMatch's second field.
 */
private val timer = RecordSerializer("clock", "phase,period,running,clockMs,since,cued", listOf(EnumTypeSerializer("com.fhmatchcentre.watch.engine.Phase", Phase.values()), int, Boolean.serializer(), long, long, Boolean.serializer()),
    { (it as MatchTimer).run { listOf(phase, period, running, clockMs, since, cued) } }, { _, v -> MatchTimer(v[0] as Phase, v[1] as Int, v[2] as Boolean, v[3] as Long, v[4] as Long, v[5] as Boolean) })

/** The match as JSON: its document and its clock. */
object QueuedMatchSerializer : RecordSerializer("match", "document,clock", listOf(MatchDocumentSerializer.INSTANCE, timer),
    { (it as QueuedMatch).run { listOf(record, timer) } }, { _, v -> QueuedMatch(MatchRecord(v[0] as MatchDocument), v[1] as MatchTimer) })

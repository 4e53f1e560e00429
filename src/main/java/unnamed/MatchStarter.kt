/*
 * Starts, restores and advances a match kept in a state flow, and persists every changed match
 * through the repository. startMatch and syncAndNotify set the match and then start MatchService
 * in the foreground. loadSession advances the current match with a fresh reading and saves it only
 * when it changed. Each of these three holds the mutex while it touches the match state. baseTime,
 * taken from the reading or from the stored notice, is written into every saved record.
 */
package unnamed

import android.content.Intent
import com.fhmatchcentre.watch.WatchApp
import com.fhmatchcentre.watch.match.MatchService
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class MatchStarter(
    val app: WatchApp,
    val repository: MatchRepository,
    val pathHolder: PathHolder,
    scope: AppScope,
) : ActionHost() {
    val scope: LaunchScope = scope
    val mutex = Mutex()
    val prefs = PrefsStore(app)
    val matchState = KotlinIntrinsics.stateOf(null)
    val pendingState = KotlinIntrinsics.stateOf(null)
    val eventSource = BinarySearch.sharedFlow(1, 5)
    val updates = BinarySearch.sharedFlow(4, 5)
    var baseTime = 0L

    init {
        matchFlow = matchState
        stateFlow = pendingState
    }

    suspend fun startMatch(format: MatchFormat, teams: Teams, str: String) {
        mutex.lock(null)
        try {
            val reading = WeatherReader.read(app)
            baseTime = reading.baseTime
            val newMatch = MatchFactory.create(format, teams, str, reading)
            // The match is saved before the state is updated, so if saving throws, the state keeps
            // its old match.
            saveSession(newMatch)
            matchState.update(newMatch)
        } finally {
            mutex.unlock(null)
        }
        // This runs after the mutex is released, and only if no step above threw.
        app.startForegroundService(Intent(app, MatchService::class.java))
    }

    fun launchJob(str: String, block: TwoArgFunction): ErrorReporter {
        val job = StartJob(this, block, str, null)
        return DelayHelper.launch(scope, null, job, 3)
    }

    override suspend fun syncAndNotify() {
        mutex.lock(null)
        try {
            // This reads the stored notice, if there is one. When there is none, nothing changes
            // and no service is started.
            val loaded = DbCalls.execute(repository.db, true, false, SyncBlock(repository, 29.toByte()))
            val notice = loaded as MatchNotice?
            if (notice != null) {
                baseTime = notice.baseTime
                matchState.update(MatchJson.decode(notice))
                app.startForegroundService(Intent(app, MatchService::class.java))
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun saveSession(match: QueuedMatch) {
        val phase = match.timer.phase
        val ended = Phase.ENDED
        val endedFlag = if (phase == ended) 1 else 0
        val currentTimeMillis = System.currentTimeMillis()
        val time = baseTime
        // An ended match is saved with PENDING sync status, and a match in any other phase gets
        // NONE.
        val status = if (endedFlag != 0) SyncStatus.PENDING else SyncStatus.NONE
        val json = MatchJson.json
        val score = MatchLogic.score(match)
        val details = match.record
        val id = details.id
        val encoded = json.encode(QueuedMatch.serializer(), match)
        val isEnded = match.timer.phase == ended
        val teams = details.teams
        // For example, teams named A and B with a score of 2–1 give the title "A v B" and the
        // score text "2–1".
        val title = teams.home.name + " v " + teams.away.name
        val scoreText = "${score.home}–${score.away}"
        val notice = MatchNotice(id, encoded, isEnded, status, time, currentTimeMillis, null, title, scoreText)
        val repo = repository
        DbCalls.execute(repo.db, false, true, SaveBlock(repo, notice, 21.toByte()))
    }

    suspend fun loadSession(): Any {
        val pendingFlow = pendingState
        val stateFlow = matchState
        val value: Any
        mutex.lock(null)
        try {
            val current = stateFlow.getValue() as QueuedMatch?
            if (current == null) {
                // With no current match the result is NONE, and nothing is read or saved.
                value = SessionResult.NONE
            } else {
                val reading = WeatherReader.read(app)
                val pendingInfo = pendingFlow.getValue() as PendingInfo?
                if (pendingInfo != null) {
                    val time = reading.time
                    val validUntil = pendingInfo.validUntil
                    // Pending info whose validUntil is earlier than the reading's time is cleared.
                    // An equal time keeps it.
                    if (time > validUntil) {
                        pendingFlow.update(null)
                    }
                }
                val step = MatchLogic.advance(current, reading)
                val next = step.match
                // Only a changed match is saved and published, so a tick that changes nothing
                // writes nothing.
                if (!KotlinIntrinsics.equal(next, current)) {
                    saveSession(next)
                    stateFlow.update(step.match)
                }
                // The return happens inside the try block, so the finally block still releases the
                // mutex.
                return step.result
            }
            return value
        } finally {
            mutex.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val sessionState get() = matchState as StateFlow<QueuedMatch?>

    /** The cues of one tick: each call advances the match through [loadSession]. */
    override suspend fun pendingCues() = Cue.of(loadSession())
}

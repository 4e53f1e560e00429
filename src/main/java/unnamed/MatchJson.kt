package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The match's JSON format (kotlinx Json; unknown keys are skipped). */
object MatchJson {
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /**
     * Throws when the notice's JSON does not decode as a match; unknown keys are ignored.
     */
    @JvmStatic fun decode(notice: MatchNotice) = json.decodeFromString(QueuedMatchSerializer, notice.json) as QueuedMatch
}

fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T) = encodeToString(serializer, value)

package unnamed

import android.content.Context

/** The settings as MatchStarter names them. */
class PrefsStore(context: Context) : SettingsStore(context)

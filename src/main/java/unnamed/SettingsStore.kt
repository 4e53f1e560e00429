package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings in SharedPreferences; the clock reads "countDown" (default true). */
open class SettingsStore(context: Context) {
    /**
     * Opened in private mode under the name "settings".
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}

/*
 * Gives every caller the same app-private preferences file, jsq_prefs.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object SharedPrefsHelper {
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("jsq_prefs", Context.MODE_PRIVATE)
}

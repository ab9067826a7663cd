// Stand-in for the vendor's preference helper (prefs.PrefUtils) over SharedPreferences.
package prefs

import android.content.Context

object PrefUtils {
    private const val PREFS_NAME = "prefs"

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue)
}

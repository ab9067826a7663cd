// Stand-in for the vendor's status bar helper (helper.ActivityBarHelper): light status bar (dark icons).
package helper

import android.view.View
import androidx.fragment.app.FragmentActivity

object ActivityBarHelper {
    @JvmStatic
    fun setup(activity: FragmentActivity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

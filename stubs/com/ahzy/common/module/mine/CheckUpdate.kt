// Stand-in for the vendor framework's update check (com.ahzy.common.module.mine.checkUpdate): there is
// no update service to download from, so it tells the user so.
package com.ahzy.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment

@Suppress("RedundantSuspendModifier")
suspend fun Fragment.checkUpdate() {
    Toast.makeText(requireContext(), "暂无可下载的新版本", Toast.LENGTH_SHORT).show()
}

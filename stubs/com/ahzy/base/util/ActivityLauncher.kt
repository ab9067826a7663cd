// Stand-in for the vendor framework's com.ahzy.base.util.ActivityLauncher: starts a Fragment class in
// FragmentContainerActivity (or an Activity class directly) with the values put beforehand.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityLauncher(private val fragment: Fragment) {
    private val args = Bundle()

    fun put(key: String, value: String): ActivityLauncher = apply { args.putString(key, value) }

    fun put(key: String, value: Boolean): ActivityLauncher = apply { args.putBoolean(key, value) }

    fun put(key: String, value: Int): ActivityLauncher = apply { args.putInt(key, value) }

    fun putExtra(key: String, value: Boolean): ActivityLauncher = put(key, value)

    /**
     * An Activity class is started directly; any other class is taken as a Fragment and hosted in
     * FragmentContainerActivity with the put values as its arguments.
     */
    fun launch(cls: Class<*>) {
        if (Activity::class.java.isAssignableFrom(cls)) {
            startActivity(cls, null)
            return
        }
        fragment.startActivity(
            Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, args)
        )
    }

    fun startFragment(cls: Class<*>) = launch(cls)

    /** Starts the Activity class with the put values plus [extras] as intent extras. */
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(fragment.requireContext(), cls).putExtras(args)
        extras?.let { intent.putExtras(it) }
        fragment.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun start(launcher: ActivityLauncher, cls: Class<*>) = launcher.launch(cls)
    }
}

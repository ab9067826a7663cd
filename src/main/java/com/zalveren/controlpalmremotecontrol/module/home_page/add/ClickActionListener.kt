/*
 * Handles a click according to type. Type 0 treats the target as a HomeAddFragment and opens
 * MineFragment. Any other type finishes the target as a WebAct, and a target of the wrong class
 * throws on the cast.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.zalveren.controlpalmremotecontrol.module.mine.MineFragment
import com.rainy.base.WebAct

class ClickActionListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                ActivityLauncher(target as HomeAddFragment).startFragment(MineFragment::class.java)
            }

            else -> {
                (target as WebAct).finish()
            }
        }
    }
}

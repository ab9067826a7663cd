/*
 * Starts UnitConbersionFragment from the add fragment on each click. HomeAddFragment attaches this
 * listener to its top help icon.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionFragment

class UnitConversionClickListener(
    private val fragment: HomeAddFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivityLauncher(fragment).startFragment(UnitConbersionFragment::class.java)
    }
}

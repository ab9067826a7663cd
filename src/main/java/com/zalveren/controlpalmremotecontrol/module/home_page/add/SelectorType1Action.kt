/*
 * When invoked as a function, opens the selector screen with type 1 from the given add fragment.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment

class SelectorType1Action(private val fragment: HomeAddFragment) : () -> Unit {
    override fun invoke() {
        SelectorFragment.launch(1, fragment)
    }
}

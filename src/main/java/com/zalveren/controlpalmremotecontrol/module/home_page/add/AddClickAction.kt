/*
 * Wraps a no-argument callback so that invoking this object runs it.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

class AddClickAction(private val onClick: () -> Unit): Function0<Unit> by onClick

// Stand-in for the vendor framework's com.rainy.dialog.DialogFactory: a CommonBindDialog configured by
// a plain function; the caller shows it with show(activity).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun <T : ViewDataBinding> create(init: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().also(init)
}

// Stand-in for the vendor framework's com.rainy.dialog.bindDialog builder: configures a CommonBindDialog;
// the caller shows it with show(activity).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(init)

/** The plain-view form (`view` / `convert`), written without a binding type. */
@JvmName("bindViewDialog")
fun bindDialog(init: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(init)

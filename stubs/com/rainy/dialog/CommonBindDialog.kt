// Stand-in for the vendor framework's com.rainy.dialog.CommonBindDialog: builds a dialog from a layout,
// binds it (data binding, onBind/action) or hands it over as plain views (convert), and shows it on an
// activity. It is a LifecycleOwner: RESUMED while shown, DESTROYED once dismissed.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class CommonBindDialog<T : ViewDataBinding> : LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    var layoutId: Int = 0

    /** The layout under the name the plain-view form uses. */
    var view: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    /** Set: the layout is inflated through data binding and handed over with the dialog. */
    var onBind: ((T, Dialog?) -> Unit)? = null

    var action: ((T, Dialog?) -> Unit)?
        get() = onBind
        set(value) {
            onBind = value
        }

    /** Runs with the dialog once its views exist (find them with [findView]). */
    var convert: (CommonBindDialog<T>.(Dialog?) -> Unit)? = null

    var dialog: Dialog? = null
        private set

    override fun getLifecycle(): Lifecycle = registry

    fun <V : View> findView(id: Int): V? = dialog?.findViewById(id)

    fun show(activity: FragmentActivity): CommonBindDialog<T> {
        val dialog = AppCompatDialog(activity)
        this.dialog = dialog
        val inflater = LayoutInflater.from(activity)
        val binding: T? = if (onBind != null) DataBindingUtil.inflate(inflater, layoutId, null, false) else null
        dialog.setContentView(binding?.root ?: inflater.inflate(layoutId, null))
        binding?.let { onBind?.invoke(it, dialog) }
        convert?.invoke(this, dialog)
        dialog.setOnDismissListener { registry.currentState = Lifecycle.State.DESTROYED }
        dialog.show()
        registry.currentState = Lifecycle.State.RESUMED
        return this
    }
}

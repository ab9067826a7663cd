/*
 * Closes the dialog and stops the coroutine held in the shared reference when the view is clicked.
 * Every type does the same thing, and a null dialog makes the click throw.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class CancelJobClickListener(
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                dialog!!.cancel()
                jobRef.element?.cancel()
            }


            else -> {
                dialog!!.cancel()
                jobRef.element?.cancel()
            }
        }
    }
}

/*
 * A plain Fragment, not a DialogFragment. Its view is the root of the evaluation binding, inflated
 * without attaching, since the fragment manager adds it.
 */
package com.zalveren.controlpalmremotecontrol.util.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zalveren.controlpalmremotecontrol.databinding.HgDialogEvaluationBinding

/**
 * The evaluation prompt: shows hg_dialog_evaluation through its binding.
 */
class EvaluationDialog : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        HgDialogEvaluationBinding.inflate(inflater, container, false).root
}

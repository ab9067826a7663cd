package com.zalveren.controlpalmremotecontrol.module.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalveren.controlpalmremotecontrol.MyApplication
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.FragmentMineBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine page: voice and shake switches, contact, and under "more" the privacy list, feedback and update rows
 * (the clicks are in FragmentMineBindingImpl).
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope {

    companion object {
        /**
         * Flips a switch of the app: 1 the voice switch, 0 the shake switch.
         */
        @JvmStatic
        fun toggleSwitch(type: Int) {
            // Any type other than 1 flips the shake switch.
            val status = if (type == 1) MyApplication.voiceStatus else MyApplication.shackStatus
            // A null status counts as off, so it becomes true.
            status.set(status.get() != true)
        }
    }

    override val viewModel: MineViewModel by viewModel()

    /**
     * Coroutines started here are cancelled with the fragment's lifecycleScope.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Shows or hides the rows under "more".
     */
    fun showMore() {
        // The layout must hold moreRows, or the next line throws.
        val more = binding.root.findViewById<View>(R.id.moreRows)
        // INVISIBLE counts as hidden here, so it turns VISIBLE.
        more.visibility = if (more.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}

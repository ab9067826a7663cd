/*
 * Once the activity exists, attaches pageAdapter to the view with id recyclerView and passes each
 * new items list to submitList. Rows get their item through the BR.viewModel variable.
 */
package com.zalveren.controlpalmremotecontrol.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.PageListAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.arch.list.adapter.OnItemLongClickListener
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R

/**
 * Base of the list screens: the layout's recyclerView shows viewModel.items through pageAdapter, each row bound
 * as the row layout's viewModel.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : MYBaseFragment<VB, VM>(),
    OnItemClickListener<T>, OnItemLongClickListener<T> {

    abstract val pageAdapter: PageListAdapter<T>

    open fun isRefreshable(): Boolean = true

    override fun onItemClick(itemView: View, view: View, t: T) {
    }

    override fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        pageAdapter.itemVariableId = BR.viewModel
        // The layout must contain a view with id recyclerView, or findViewById returns null and
        // the assignment throws.
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).adapter = pageAdapter
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so a
        // rebuilt view does not gain a second observer.
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }
}

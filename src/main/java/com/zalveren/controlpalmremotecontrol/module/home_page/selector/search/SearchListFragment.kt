/*
 * Lists one device type's brands and narrows the list as the user types. Each edit of searchEt
 * calls onActionClick, which asks the view model to filter. The view model's results LiveData then
 * reaches the adapter through submitList. Tapping a row passes the type, brand and position on to
 * TurnOnFragment.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ahzy.base.arch.list.PageListAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.util.ActivityLauncher
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean
import com.zalveren.controlpalmremotecontrol.databinding.SearchFragmentListBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Searches the brands of one device type; the binding's clear button empties searchEt.
 */
class SearchListFragment : MYBaseFragment<SearchFragmentListBinding, SearchListViewModel>(),
    OnItemClickListener<BrandBean> {
    /**
     * Koin receives the arguments bundle, and the view model reads the type from it.
     */
    override val viewModel: SearchListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Rows of item_search each receive their BrandBean as the layout's viewModel variable.
     */
    private val adapter =
        PageListAdapter.create<BrandBean>(this, R.layout.item_search).apply { itemVariableId = BR.viewModel }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
        // Tied to viewLifecycleOwner, so a recreated view does not keep an old observer.
        viewModel.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Every change of the field searches again, so clearing it shows all brands.
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onActionClick()
        })
    }

    fun onActionClick() {
        viewModel.search(binding.searchEt.text.toString())
    }

    /**
     * A result goes on to the turn-on test with its place in the type's A-Z list.
     */
    override fun onItemClick(itemView: View, view: View, t: BrandBean) {
        // The position is taken from brands, not from the filtered results, so a row found by
        // search passes its index in the full list. For example, the third brand passes 2 even
        // when it is the only match.
        ActivityLauncher(this).put("type", viewModel.type).put("brand", t.brandName!!)
            .put("position", viewModel.brands.indexOf(t)).launch(TurnOnFragment::class.java)
    }
}

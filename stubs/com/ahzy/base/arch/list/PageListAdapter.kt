// Stand-in for the vendor framework's com.ahzy.base.arch.list.PageListAdapter: a RecyclerView adapter
// that binds each item into a data-binding item layout and hands clicks to its owner.
package com.ahzy.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.arch.list.adapter.OnItemLongClickListener

/**
 * [owner] may be a LifecycleOwner (item bindings observe with it), an OnItemClickListener and/or an
 * OnItemLongClickListener of T.
 */
@Suppress("UNCHECKED_CAST")
class PageListAdapter<T>(private val owner: Any, private val layoutId: Int) :
    RecyclerView.Adapter<PageListAdapter.Holder>() {

    /** The item layout's variable that receives the item. */
    var itemVariableId: Int = 0

    private var items: List<T> = emptyList()

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        binding.lifecycleOwner = owner as? LifecycleOwner
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            (owner as? OnItemClickListener<T>)?.onItemClick(it, it, item)
        }
        holder.itemView.setOnLongClickListener {
            (owner as? OnItemLongClickListener<T>)?.onItemLongClick(it, it, item) ?: false
        }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun <T> create(owner: Any, layoutId: Int): PageListAdapter<T> = PageListAdapter(owner, layoutId)
    }
}

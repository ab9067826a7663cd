// Stand-in for the vendor framework's list item click listener (com.ahzy.base.arch.list.adapter).
package com.ahzy.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T)
}

// Stand-in for the vendor framework's list item long-click listener (com.ahzy.base.arch.list.adapter).
package com.ahzy.base.arch.list.adapter

import android.view.View

interface OnItemLongClickListener<T> {
    /** Returns true when the long click was handled. */
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}

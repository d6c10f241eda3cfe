// Stand-in for the maker's list helpers: a ListAdapter that inflates getLayoutId() through data
// binding and binds each item under variableId.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ((T, Int) -> Unit)? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item, holder.bindingAdapterPosition) }
    }
}

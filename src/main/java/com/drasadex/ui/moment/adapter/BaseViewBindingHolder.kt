/*
 * Base RecyclerView holder that keeps a view binding and uses its root as the item view.
 */
package com.drasadex.ui.moment.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewBindingHolder(val viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root){
}

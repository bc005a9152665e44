/*
 * Shows a person's moments in a RecyclerView list and lets the current user delete their own
 * moments. onCreateViewHolder inflates a row binding. onBindViewHolder passes the moment, view
 * model and lifecycle owner to the holder and wires the share icon. A tap on that icon opens a
 * confirm dialog only for the current user's moments. Confirming asks the view model to remove the
 * moment, then to refresh the list, with this adapter passed along.
 */
package com.drasadex.ui.person.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.R
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemPersionMomentBinding
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.person.viewmodel.PersonViewModel

class PersonMomentAdapter(
    private val owner: LifecycleOwner,
    val viewModel: PersonViewModel,
) : ListAdapter<Moment, PersonMomentHolder>(object : DiffUtil.ItemCallback<Moment>() {
    /**
     * Two rows count as the same item only when the two Moment objects are equal.
     */
    override fun areItemsTheSame(oldItem: Moment, newItem: Moment): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Moment, newItem: Moment): Boolean {
        // Because contents never compare equal, every matched row is rebound each time a new list
        // is submitted.
        return false
    }

}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonMomentHolder {
        val binding = ItemPersionMomentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PersonMomentHolder(binding)
    }

    override fun onBindViewHolder(holder: PersonMomentHolder, position: Int) {
        holder.bindData(getItem(position),viewModel, owner)
        holder.binding.shareIv.setOnClickListener {
            // A moment with a null uID makes the tap do nothing.
            getItem(position).uID?.let {
                // The delete dialog opens only when the moment's UID equals the current user's
                // id; other users' moments ignore the tap.
                if (it == UserCache(holder.binding.root.context).currentUserId) {
                    removeDialog(getItem(position),holder.binding.root.context)
                }
            }
        }
    }

    private fun removeDialog(moment: Moment, context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setView(R.layout.dialog_sure)
        val dialog = builder.create()
        // The dialog is shown before the findViewById calls so that its layout views exist; each
        // lookup is still null-checked.
        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置文案
        val message = dialog.findViewById<TextView>(R.id.message)
        message?.text = "确定删除该条动态?"
        //设置取消按钮
        val left = dialog.findViewById<TextView>(R.id.left_btn)
        left?.text = "取消"
        left?.setOnClickListener { dialog.dismiss() }
        //设置确定按钮
        val right = dialog.findViewById<TextView>(R.id.right_btn)
        right?.text = "删除"
        right?.setTextColor(Color.parseColor("#F30048"))
        right?.setOnClickListener {
            dialog.dismiss()
            // Removal runs only when the moment has an mmID; once the view model calls back, the
            // list is refreshed for the moment's uID and tpID.
            moment.mmID?.let { it ->
                viewModel.removeMoment(it,object : ModelCallBack<Any> {
                    override fun callBack(t: Any?) {
                        viewModel.refreshInterest(moment.uID.toString(),moment.tpID.toString(),this@PersonMomentAdapter)
                    }
                })
            }
        }
    }
}

/*
 * Renders the search list's create-topic row: tapping its button opens a dialog where a topic name
 * is typed, and confirming posts that name on LiveBus under "topic/create" and closes the dialog.
 * The dialog is built and shown first, then its views are looked up and wired, and a dismiss
 * listener hides the soft keyboard afterwards.
 */
package com.drasadex.ui.search.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.drasadex.R
import com.drasadex.baselib.util.LiveBus
import com.drasadex.databinding.ItemSearchCreateTopicBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import android.view.inputmethod.InputMethodManager

class SearchCreateButtonHolder(
    val binding: ItemSearchCreateTopicBinding
) : BaseViewBindingHolder(binding) {
    /**
     * The CreateTopic item carries nothing this row reads; each bind only sets the click listener,
     * replacing any listener left from an earlier bind.
     */
    fun bind(data: SearchAdapterData.CreateTopic) {
        binding.button.setOnClickListener {
            showCreateTopicDialog(it.context)
        }
    }

    private fun showCreateTopicDialog(context: Context) {
        val builder = AlertDialog.Builder(context)
        val view = builder.setView(R.layout.dialog_create_topic)
        val dialog = view.create()
        // The dialog is shown before its views are looked up, because the layout given to setView
        // is only inflated when the dialog is shown, so findViewById calls made earlier would
        // return null.
        dialog.show()
        val topicNameEt = dialog.findViewById<EditText>(R.id.topic_name)
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.findViewById<View>(R.id.button)?.let {
            it.setOnClickListener {
                LiveBus.with<String>("topic/create").value = topicNameEt?.text.toString()
                dialog.dismiss()
            }
        }

        // Hide the soft keyboard once the dialog is dismissed
        dialog.setOnDismissListener {
            val imm =
                dialog.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(
                binding.root.windowToken,
                0
            );
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchCreateButtonHolder {
            val binding: ItemSearchCreateTopicBinding =
                ItemSearchCreateTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return SearchCreateButtonHolder(binding)
        }
    }
}

package com.drasadex.ui.moment.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drasadex.R

/**
 * Base of the screens with a header: going back, hiding the keyboard and setting the header title.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Leaves this screen for the previous destination of the navigation graph.
     */
    fun back() {
        findNavController().navigateUp()
    }

    fun hideSoftInput() {
        val activity = activity ?: return
        val token = (activity.currentFocus ?: view)?.windowToken ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(token, 0)
    }

    /**
     * Both header kinds (simple_header and the topic manager's own) name their title view "title".
     */
    fun setHeaderTitle(title: String) {
        view?.findViewById<TextView>(R.id.title)?.text = title
    }
}

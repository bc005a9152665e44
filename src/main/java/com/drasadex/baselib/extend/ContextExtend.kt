/*
 * Shows a short toast, as a Context extension or from Java as showToast.
 */
package com.drasadex.baselib.extend

import android.content.Context
import android.widget.Toast

fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("showToast")
fun toast(context: Context, msg: CharSequence) {
    context.toast(msg)
}

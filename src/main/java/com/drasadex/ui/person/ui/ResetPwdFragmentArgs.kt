/*
 * Holds the mobile number and vCode that ResetPwdFragment needs, and converts them to and from a
 * Bundle. toBundle and fromBundle use the same keys, "mobile" and "vCode", so a round trip gives
 * back an equal object.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResetPwdFragmentArgs(val mobile: String, val vCode: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        result.putString("vCode", this.vCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPwdFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.classLoader = ResetPwdFragmentArgs::class.java.classLoader
            // Both keys are required and non-null: a missing key or a stored null throws
            // IllegalArgumentException, and no default is used.
            val mobile: String?
            if (bundle.containsKey("mobile")) {
                mobile = bundle.getString("mobile")
                if (mobile == null) {
                    throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
            }
            val vCode: String?
            if (bundle.containsKey("vCode")) {
                vCode = bundle.getString("vCode")
                if (vCode == null) {
                    throw IllegalArgumentException("Argument \"vCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vCode\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both strings are present, so the non-null constructor is safe to
            // call here.
            return ResetPwdFragmentArgs(mobile, vCode)
        }
    }
}

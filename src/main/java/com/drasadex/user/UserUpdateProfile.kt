/*
 * Models profile fields that can be updated one at a time: each subclass wraps one value, and Gson
 * writes it under the key named in its annotation.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

sealed class UserUpdateProfile{
    /**
     * Holds a flag rather than free-form data, and defaults to false when none is given.
     */
    data class Gender(@SerializedName(value="Gender") val gender: Boolean = false): UserUpdateProfile()
    data class Name(@SerializedName(value="Name") val any: Any) : UserUpdateProfile()
    data class Bio(@SerializedName(value="Bio") val any: Any) : UserUpdateProfile()
    data class Location(@SerializedName(value="Location") val any: Any) : UserUpdateProfile()
    data class School(@SerializedName(value="School") val any: Any) : UserUpdateProfile()
    data class Dob(@SerializedName(value="DOB") val any: Any) : UserUpdateProfile()
    data class NameColor(@SerializedName(value="NameColor") val any: Any) : UserUpdateProfile()
    data class UserIcon(@SerializedName(value="UserIcon") val any: Any) : UserUpdateProfile()
}

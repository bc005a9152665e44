/*
 * Holds a user's personal record for Gson, with each property bound by @SerializedName to a
 * capitalized JSON key, so Kotlin names can change without changing the wire format.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable and default to null, so a missing key leaves null; gender is a Boolean,
 * and weight and height are Doubles.
 */
data class UserInfo(
    @SerializedName("Address")
    val address: String? = null,
    @SerializedName("Address2")
    val address2: String? = null,
    @SerializedName("City")
    val city: String? = null,
    @SerializedName("Country")
    val country: String? = null,
    @SerializedName("DOB")
    val dOB: String? = null,
    @SerializedName("Email")
    val email: String? = null,
    @SerializedName("Firstname")
    val firstname: String? = null,
    @SerializedName("Gender")
    val gender: Boolean? = null,
    @SerializedName("Lastname")
    val lastname: String? = null,
    @SerializedName("Origin")
    val origin: String? = null,
    @SerializedName("Phone")
    val phone: String? = null,
    @SerializedName("State")
    val state: String? = null,
    @SerializedName("Weight")
    val weight: Double? = null,
    @SerializedName("Height")
    val height: Double? = null
)

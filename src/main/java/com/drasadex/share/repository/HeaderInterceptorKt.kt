/*
 * Shared header keys; HeaderInterceptor hides the values of the USER_TOKEN, CLIENT_TOKEN and
 * AUTHORIZATION headers in its logs.
 */
@file:JvmName("HeaderInterceptorKt")

package com.drasadex.share.repository

const val USER_TOKEN = "user_token"

const val CLIENT_TOKEN = "client_token"

const val USER_NAME = "user_name"

const val DEVICE_ID = "DV"

const val AUTHORIZATION = "Authorization"

const val BEARER = "Bearer"

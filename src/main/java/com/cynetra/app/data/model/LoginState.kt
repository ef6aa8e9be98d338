/*
 * Tells whether the user is logged in, read from is_logged_in.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class LoginState(
    @field:e36("is_logged_in")
    val loggedIn: Boolean = false
)

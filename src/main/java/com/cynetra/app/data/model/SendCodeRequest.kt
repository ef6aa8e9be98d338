/*
 * Request body that names the phone to send a code to; purpose defaults to "login".
 */
package com.cynetra.app.data.model

data class SendCodeRequest(
  val phone: String,
  val purpose: String = "login"
)

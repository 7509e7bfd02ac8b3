/*
 * Gson model wrapping a single isValid flag, which stays false when the key is absent.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class HelpValidateUser (@SerializedName("isValid") var isValid: Boolean = false
)

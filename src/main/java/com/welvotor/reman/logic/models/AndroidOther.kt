/*
 * Serializable holder for one flag, encoded under the field name show_share_user.
 */
package com.welvotor.reman.logic.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidOther(
    @SerialName("show_share_user")
    val showShareUser: Boolean,
)

/*
 * Serializable app settings: name and latest version are required, while the download URL and
 * notice default to null when absent.
 */
package com.welvotor.reman.logic.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidSetting(
    @SerialName("app_name")
    val appName: String,

    @SerialName("latest_version")
    val latestVersion: String,

    @SerialName("latest_download_url")
    val latestDownloadUrl: String? = null,

    val notice: String? = null,
)

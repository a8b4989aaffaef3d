/*
 * Serializable enable flag with an optional list of string keys, each carrying an integer weight;
 * the list is null when absent.
 */
package com.welvotor.reman.logic.models

import kotlinx.serialization.Serializable

@Serializable
data class AndroidKeys(
    val enable: Boolean,
    val keys: List<Key>? = null,
) {
    @Serializable
    data class Key(
        val value: String,
        val weight: Int
    )
}

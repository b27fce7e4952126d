/*
 * Serializable pair of optional X and Y scale factors; an omitted field stays null.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

@Serializable
data class ScaleValues(
    val scaleX: Float? = null,
    val scaleY: Float? = null,
)

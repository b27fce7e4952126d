/*
 * Serializable shadow settings where elevation falls back to 4 and shape stays null when omitted.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

@Serializable
data class ShadowValues(
    val elevation: Int = 4,
    val shape: ShapeValues? = null
)

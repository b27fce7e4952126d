/*
 * Holds optional x and y integer offsets, serializable with kotlinx.serialization.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

/**
 * Omitted fields decode as null through their defaults.
 */
@Serializable
data class OffsetValues(
    val x: Int? = null,
    val y: Int? = null,
)

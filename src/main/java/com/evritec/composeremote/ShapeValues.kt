/*
 * Declares an empty serializable type, so a JSON object such as {} decodes into it.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

@Serializable
class ShapeValues

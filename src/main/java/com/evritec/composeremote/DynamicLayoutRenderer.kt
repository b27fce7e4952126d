/*
 * Keeps one shared string-keyed cache that any caller can fill or empty.
 */
package com.evritec.composeremote

object DynamicLayoutRenderer {
    val cache = mutableMapOf<String, Any>()

    fun clearCache() = cache.clear()
}

/*
 * Checks that JSON with missing keys still decodes, leaving absent fields null or defaulted, and
 * that disposing a layout child empties the shared renderer cache.
 */
package com.evritec.composeremote

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeRemoteTest {
    @Test
    fun decodesOmittedValues() {
        assertEquals(OffsetValues(7, null), Json.decodeFromString<OffsetValues>("{\"x\":7}"))
        assertEquals(ScaleValues(null, 2f), Json.decodeFromString<ScaleValues>("{\"scaleY\":2}"))
        assertEquals(ShadowValues(4, null), Json.decodeFromString<ShadowValues>("{}"))
        assertTrue(Json.decodeFromString<ShadowValues>("{\"shape\":{}}").shape is ShapeValues)
    }

    @Test
    fun disposeClearsCache() {
        // The cache is seeded first, so the empty check shows that dispose removed an existing
        // entry.
        DynamicLayoutRenderer.cache["layout"] = 1
        DynamicLayoutChildOnDispose().dispose()
        assertTrue(DynamicLayoutRenderer.cache.isEmpty())
    }
}

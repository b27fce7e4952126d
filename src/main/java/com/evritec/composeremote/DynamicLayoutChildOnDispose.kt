/*
 * Effect result that calls DynamicLayoutRenderer.clearCache when Compose disposes the effect.
 */
package com.evritec.composeremote

import androidx.compose.runtime.DisposableEffectResult

class DynamicLayoutChildOnDispose : DisposableEffectResult {
    /**
     * Compose calls this when the effect's keys change or it leaves composition.
     */
    override fun dispose() {
        DynamicLayoutRenderer.clearCache()
    }
}

/*
 * Whoever registers it with SensorManager feeds it events; it keeps the last shake time and the
 * running count between events, and resetCount clears only the count.
 */
package com.brivirex.beberia.utils.game

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Counts shakes from accelerometer events: a shake is a jolt above [SHAKE_GRAVITY] g, jolts within
 * [SHAKE_SLOP_MS] of the last shake belong to it, and a pause of [SHAKE_RESET_MS] starts the count
 * again. Times are the events' own timestamps.
 */
class ShakeDetector : SensorEventListener {
    interface OnShakeListener {
        fun onShake(count: Int)
    }

    private var listener: OnShakeListener? = null
    private var shakeTime = 0L
    private var shakeCount = 0

    fun setOnShakeListener(listener: OnShakeListener) {
        this.listener = listener
    }

    fun resetCount() {
        shakeCount = 0
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // Force is measured in g: at rest the vector length is about one g, so only a jolt above
        // 2.7 g passes.
        if (sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH <= SHAKE_GRAVITY) return
        val now = event.timestamp / 1_000_000
        // Shakes at 0, 300, 800 and 4000 ms: 300 is inside the slop and ignored, 800 makes count
        // 2, and 4000 restarts at 1. After resetCount the slop check is skipped.
        if (shakeCount > 0 && now - shakeTime < SHAKE_SLOP_MS) return
        if (now - shakeTime > SHAKE_RESET_MS) shakeCount = 0
        shakeTime = now
        shakeCount++
        // Last, so that the listener may reset the count.
        listener?.onShake(shakeCount)
    }

    companion object {
        const val SHAKE_GRAVITY = 2.7f
        const val SHAKE_SLOP_MS = 500
        const val SHAKE_RESET_MS = 3000
    }
}

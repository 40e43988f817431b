/*
 * Turns sensor events into a smoothed unit direction stored in the shared OrientationFilter. The
 * first two values of each event are remapped for the display's current rotation, then for the
 * fixed rotation given at construction. Readings of length 0.35 or less are ignored, and a reading
 * pointing opposite the stored direction replaces it outright. Other readings are blended in at
 * 18% and renormalized.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;
import android.view.View;

public final class OrientationListener implements SensorEventListener {
    public final View view;
    public final int rotation;
    public final OrientationFilter filter;

    public OrientationListener(View view, int rotation, OrientationFilter filter) {
        super();
        this.view = view;
        this.rotation = rotation;
        this.filter = filter;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        float[] floatArray;
        float rawX;
        float rawY;
        floatArray = event.values;
        float sensorX;
        float sensorY;
        // Events with fewer than two values leave the filter unchanged.
        if (floatArray.length >= 2) {
            sensorX = floatArray[0];
            sensorY = floatArray[1];
            int nativeRotation = 0;
            Display display = this.view.getDisplay();
            // Without a display, rotation 0 is assumed, which negates x.
            if (display != null) {
                nativeRotation = display.getRotation();
            }
            // Map the sensor axes to the current display rotation
            if (nativeRotation != 1) {
                // Display rotation 2 negates y, 3 negates both and swaps them, 1 swaps them, and 0
                // or any other value negates x; for example rotation 3 turns (2, 5) into (-5, -2).
                if (nativeRotation == 2) {
                    sensorY = -sensorY;
                } else if (nativeRotation != 3) {
                    sensorX = -sensorX;
                } else {
                    sensorY = -sensorY;
                    sensorX = -sensorX;
                    rawX = sensorX;
                    rawY = sensorY;
                    sensorX = rawY;
                    sensorY = rawX;
                }
            } else {
                rawX = sensorX;
                rawY = sensorY;
                sensorX = rawY;
                sensorY = rawX;
            }
            // The constructor's rotation applies on top: 1 negates x, 2 negates y, 3 negates both,
            // and other values change nothing.
            if (this.rotation != 1) {
                if (this.rotation != 2) {
                    if (this.rotation == 3) {
                        sensorX = -sensorX;
                        sensorY = -sensorY;
                    }
                } else {
                    sensorY = -sensorY;
                }
            } else {
                sensorX = -sensorX;
            }
            float magnitude = (float) Math.sqrt((sensorY * sensorY) + (sensorX * sensorX));
            // For example (0.2, 0.2), of length about 0.28, is ignored, while (0.3, 0.2), of about
            // 0.36, is used.
            if (magnitude > 0.35f) {
                float normX = sensorX / magnitude;
                float normY = sensorY / magnitude;
                float dot = (this.filter.y * normY) + (this.filter.x * normX);
                if (dot < 0.0f) {
                    // Direction flipped: jump to the new direction instead of smoothing
                    this.filter.x = normX;
                    this.filter.y = normY;
                    return;
                }
                // With the filter at (1, 0) and a reading of (0, 1), dot is 0, the blend is (0.82,
                // 0.18) of length about 0.84, and the stored direction becomes about (0.977,
                // 0.214).
                float smoothX = (normX * 0.18f) + (this.filter.x * 0.82f);
                float smoothY = (normY * 0.18f) + (this.filter.y * 0.82f);
                float magnitude2 = (float) Math.sqrt((smoothY * smoothY) + (smoothX * smoothX));
                // The floor keeps the divisor positive, so the division below cannot divide by
                // zero.
                if (magnitude2 < 0.0001f) {
                    magnitude2 = 0.0001f;
                }
                this.filter.x = smoothX / magnitude2;
                this.filter.y = smoothY / magnitude2;
            }
        }
    }
}

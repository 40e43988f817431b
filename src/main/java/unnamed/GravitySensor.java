package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.RememberObserver;

/**
 * Gravity sensing for the particle effects: while gravity_enabled is on, an OrientationListener fed by the accelerometer
 * (rotated by gravity_mode) keeps the direction the particles fall in; off, they fall straight down. The listener is
 * registered while the composition remembers it.
 */
public final class GravitySensor implements RememberObserver {
    static final OrientationFilter DOWN = new OrientationFilter();
    final OrientationListener listener;
    final SensorManager sensors;

    GravitySensor(Context context, int rotation) {
        listener = new OrientationListener(((Activity) context).getWindow().getDecorView(), rotation, new OrientationFilter());
        sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** The direction to fall in: the sensed one while gravity sensing is on, else straight down. */
    public static OrientationFilter direction(Composer c, boolean enabled, int rotation) {
        c.c0(enabled ? 1 : 0);
        OrientationFilter direction = DOWN;
        if (enabled) {
            Object slot = c.O();
            if (!(slot instanceof GravitySensor) || ((GravitySensor) slot).listener.rotation != rotation) {
                slot = new GravitySensor(ComposeHost.context, rotation);
                c.l0(slot);
            }
            direction = ((GravitySensor) slot).listener.filter;
        }
        c.r(false);
        return direction;
    }

    @Override
    public void onRemembered() {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onForgotten() {
        sensors.unregisterListener(listener);
    }

    @Override
    public void onAbandoned() {
    }
}

/*
 * Draws the particle overlays from SharedPreferences each time it composes. A remembered counter,
 * bumped by a preference listener registered on the first pass, is read so that any setting change
 * brings another pass. Each enabled effect keeps a DispatchingLambda remembered under a key built
 * from its speed, so a speed change rebuilds the particles and layout. Size and direction are
 * pushed into the existing lambda on every pass.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The particle effects drawn over the app: snow (DispatchingLambda 15) while snow_enabled is on and the tumbling rain
 * (DispatchingLambda 10) while troll_rain_enabled is on, sized and sped by their settings, falling the way gravity sensing
 * gives (GravitySensor); nothing while both are off.
 */
public final class ParticleOverlay {
    private ParticleOverlay() {
    }

    public static void content(Composer c) {
        c.c0(-1554800197);
        SharedPreferences prefs = new PreferenceStore(ComposeHost.context).getPreferences();
        // A change of any setting bumps the version, which recomposes the overlay with the new values.
        Object remembered = c.O();
        if (remembered == ComposerCompanion.EMPTY) {
            SnapshotValue version = StateFactory.mutableStateOf(0);
            SharedPreferences.OnSharedPreferenceChangeListener listener =
                    (p, key) -> version.setValue((Integer) version.getValue() + 1);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            // The listener is kept beside the version in the remembered array. SharedPreferences
            // holds registered listeners only weakly, so without this reference the listener could
            // be collected and updates would stop.
            remembered = new Object[] {version, listener};
            c.l0(remembered);
        }
        ((SnapshotValue) ((Object[]) remembered)[0]).getValue();
        float density = ComposeHost.context.getResources().getDisplayMetrics().density;
        OrientationFilter direction = GravitySensor.direction(c, prefs.getBoolean("gravity_enabled", false), prefs.getInt("gravity_mode", 0));
        if (prefs.getBoolean("snow_enabled", false)) {
            float speed = prefs.getFloat("snow_speed", 1f);
            // Example: speed 1.5 gives the key snow 1.5. A change to 2.0 no longer matches, so 80
            // new particles and a new layout are created.
            Callback draw = (Callback) remember(c, "snow " + speed, () -> {
                Random random = new Random();
                List<SparkleParticle> particles = new ArrayList<>();
                for (int i = 0; i < 80; i++) {
                    particles.add(new SparkleParticle(random));
                }
                return new DispatchingLambda(new ParticleLayout(80, speed, density, random), StateFactory.mutableStateOf(1f),
                        particles, flake(0xFFFFFFFF), (byte) 15);
            });
            ((MutableState) ((DispatchingLambda) draw).state1).setValue(prefs.getFloat("snow_size", 1f));
            ((ParticleLayout) ((DispatchingLambda) draw).state0).direction = direction;
            CanvasNodeView.canvas(c, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), draw);
        }
        if (prefs.getBoolean("troll_rain_enabled", false)) {
            float speed = prefs.getFloat("troll_rain_speed", 1f);
            // The distinct rain prefix means a value stored under a snow key is never taken for
            // rain, even at the same speed.
            Callback draw = (Callback) remember(c, "rain " + speed, () -> {
                Random random = new Random();
                List<ConfettiParticle> particles = new ArrayList<>();
                for (int i = 0; i < 40; i++) {
                    particles.add(new ConfettiParticle(random, 2));
                }
                return new DispatchingLambda(new ParticleLayout(40, speed, density, random), StateFactory.mutableStateOf(1f),
                        particles, Arrays.asList(flake(0xFF3482FF), flake(0xFF1E5FC8)), (byte) 10);
            });
            ((MutableState) ((DispatchingLambda) draw).state1).setValue(prefs.getFloat("troll_rain_size", 1f));
            ((ParticleLayout) ((DispatchingLambda) draw).state0).direction = direction;
            CanvasNodeView.canvas(c, UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), draw);
        }
        c.r(false);
    }

    /** remember(key) { create() }: a new value when the key changes. */
    private static Object remember(Composer c, String key, java.util.function.Supplier<Object> create) {
        Object slot = c.O();
        // A slot that is not an Object[], or that holds another key, is replaced: create runs and
        // the new key-value pair is passed to l0. Otherwise the stored value is returned and
        // create is not called.
        if (!(slot instanceof Object[]) || !((Object[]) slot)[0].equals(key)) {
            slot = new Object[] {key, create.get()};
            c.l0(slot);
        }
        return ((Object[]) slot)[1];
    }

    /** A round particle image in the colour, soft at its edge. */
    private static BitmapImage flake(int color) {
        // The 32-pixel bitmap holds a radius-14 circle centred at 16, which leaves a 2-pixel
        // transparent margin. Anti-aliasing softens the edge.
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawCircle(16f, 16f, 14f, paint);
        return new AndroidBitmapImage(bitmap);
    }
}

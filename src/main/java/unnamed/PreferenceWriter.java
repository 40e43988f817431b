/*
 * Handles one settings change: invoke takes the new value from a control, stores it into the
 * shared MutableValue and then persists it through the PreferenceStore, with $id choosing the key,
 * the value type and any conversion. Boolean ids write a flag, ids 7 and 26 write an int, most
 * float ids map a slider fraction onto a wider range before storing, and id 13 and the default
 * store a clamped alpha while the state keeps the raw fraction. Most keys are served by two ids,
 * so two controls can drive the same setting. Writes go through SharedPreferences.Editor.apply.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class PreferenceWriter implements Callback {
    /**
     * Selects the branch. Ids outside 0 to 28 all take the translucency alpha path of the default
     * branch.
     */
    private final byte $id;
    private final PreferenceStore $prefs;
    /**
     * Receives a value in every branch, whatever key is written. For the scaled float ids it holds
     * the scaled value rather than the raw input.
     */
    private final MutableValue $flat$delegate;

    public PreferenceWriter(PreferenceStore prefs, MutableValue state, byte id) {
        this.$id = id;
        this.$prefs = prefs;
        this.$flat$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    // obj must be a non-null Boolean. A null is unboxed on the next line and
                    // throws NullPointerException before the state or the preferences change.
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    // The state is set before the preferences are opened, so a failure while
                    // persisting leaves the state already updated.
                    this.$flat$delegate.setValue(value);
                    // A new editor is used per call. apply updates the in-memory preferences at
                    // once and writes to disk without blocking the calling thread.
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    editor.putBoolean("snow_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Uses the same key as id 16, and both ids run identical steps.
                    editor.putBoolean("nav_icon_circle", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    // Id 25 writes this key too, so toggling either control stores into the same
                    // flag.
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    editor.putBoolean("gravity_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Maps a fraction onto 1 to 4: 0 gives 1, 0.5 gives 2.5 and 1 gives 4. Nothing
                    // bounds the input, so 2 gives 7.
                    float scaled = (Float) obj * 3.0F + 1.0F;
                    this.$flat$delegate.setValue(scaled);
                    // Unlike the other ids, the scale is handed to applyScale, and no editor is
                    // opened here.
                    this.$prefs.applyScale(scaled);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Id 17 writes this key with the same steps.
                    editor.putBoolean("nav_icon_tint", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Shared with id 28.
                    editor.putBoolean("wallpaper_seed", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Shared with id 22.
                    editor.putBoolean("troll_rain_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Integer value = (Integer) obj;
                    // Any integer is stored as given, and no range check is made on the mode.
                    int mode = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    editor.putInt("gravity_mode", mode);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Maps a fraction onto 0.4 to 3.0: 0 gives 0.4, 0.5 gives 1.7 and 1 gives 3.0.
                    // Ids 10, 12, 15, 20, 21, 23 and 24 use the same mapping for their keys.
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    // The scaled value, not the slider input, goes into the state and into the
                    // preferences alike.
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Readers of troll_rain_size get the scaled value, which lies in 0.4 to 3.0
                    // for inputs in 0 to 1, not the fraction.
                    editor.putFloat("troll_rain_size", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // This is the only id that writes this key, and no second id shares it.
                    editor.putBoolean("status_decoration_hide_text", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Id 24 stores the same scaled value under this key.
                    editor.putFloat("troll_rain_speed", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Id 27 writes this key too.
                    editor.putBoolean("ui_translucent", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Id 21 stores the same scaled value under this key.
                    editor.putFloat("snow_speed", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Float value = (Float) obj;
                    float fraction = value;
                    // The state keeps the raw fraction, while only the preferences get the
                    // converted alpha.
                    this.$flat$delegate.setValue(value);
                    // The slider value is stored as an alpha clamped to [0.02, 1]
                    float alpha = RangesKt.coerceIn(1.0F - fraction * 0.98F, 0.02F, 1.0F);
                    // With fraction 0 the alpha is 1, with 0.5 it is 1 - 0.49 = 0.51, and with 1
                    // it is 0.02. A fraction of 1.5 gives -0.47, which the clamp raises to 0.02.
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    editor.putFloat("ui_translucent_alpha", alpha);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // flat_home is also written by id 18, with the same steps.
                    editor.putBoolean("flat_home", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Id 20 stores the same scaled value under this key.
                    editor.putFloat("snow_size", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 1 for nav_icon_circle.
                    editor.putBoolean("nav_icon_circle", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 4 for nav_icon_tint.
                    editor.putBoolean("nav_icon_tint", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 14 for flat_home.
                    editor.putBoolean("flat_home", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 0 for snow_enabled.
                    editor.putBoolean("snow_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Same mapping and key as id 15.
                    editor.putFloat("snow_size", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Same mapping and key as id 12.
                    editor.putFloat("snow_speed", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 6 for troll_rain_enabled.
                    editor.putBoolean("troll_rain_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Same mapping and key as id 8.
                    editor.putFloat("troll_rain_size", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    float scaled = (Float) obj * 2.6F + 0.4F;
                    this.$flat$delegate.setValue(scaled);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Same mapping and key as id 10.
                    editor.putFloat("troll_rain_speed", scaled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 2 for gravity_enabled.
                    editor.putBoolean("gravity_enabled", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Integer value = (Integer) obj;
                    int mode = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 7, so the integer is stored without a range check.
                    editor.putInt("gravity_mode", mode);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 11 for ui_translucent.
                    editor.putBoolean("ui_translucent", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    this.$flat$delegate.setValue(value);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    // Repeats id 5 for wallpaper_seed.
                    editor.putBoolean("wallpaper_seed", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every id outside 0 to 28 lands here, so obj must be a Float or invoke throws
                    // ClassCastException.
                    Float value = (Float) obj;
                    float fraction = value;
                    this.$flat$delegate.setValue(value);
                    // Uses the same conversion as id 13, alpha = clamp(1 - fraction * 0.98, 0.02,
                    // 1), while the state keeps the raw fraction.
                    float alpha = RangesKt.coerceIn(1.0F - fraction * 0.98F, 0.02F, 1.0F);
                    SharedPreferences.Editor editor = this.$prefs.getPreferences().edit();
                    editor.putFloat("ui_translucent_alpha", alpha);
                    editor.apply();
                    return Unit.INSTANCE;
                }
        }
    }
}

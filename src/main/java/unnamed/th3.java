package unnamed;

import android.content.SharedPreferences;

/** The settings model: the app's preferences (b) and the settings UI state as a state flow of rh3 (c). */
public class th3 {
    public final SharedPreferences b;
    public final fq3 c;

    public th3(SharedPreferences b, fq3 c) {
        this.b = b;
        this.c = c;
    }
}

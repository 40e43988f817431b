/*
 * Looks up the platform's named sRGB space once, when the class loads, and keeps it in a constant.
 */
package unnamed;

import android.graphics.ColorSpace;

/** The colour spaces colours are converted into (SRGB). */
public final class ColorSpaceSet {
    public static final ColorSpace SRGB = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaceSet() {
    }
}

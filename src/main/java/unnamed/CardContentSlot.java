/*
 * Works out, for each argument, the change bits in its own 3-bit slot of changed, then either
 * draws a card tile or skips. A slot left at 0 is filled from a composer check: 4 or 2 for the
 * modifier (bits 1–2), 32 or 16 for the title (bits 4–5), and so on up to 131072 or 65536 for
 * onClick.
 */
package unnamed;

import kotlin.Unit;

public final class CardContentSlot implements CardSlot {
    @Override
    public final Object invoke(Object title, Boolean selected, Object image, Object content, Object onClick, Composer composerImpl, Integer changed) {
        int intValue = changed.intValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composerImpl.g((String) title) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composerImpl.h(selected.booleanValue()) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composerImpl.g((ImageAsset) image) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composerImpl.i((Function3Adapter) content) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            intValue |= composerImpl.i((Function0Adapter) onClick) ? 131072 : 65536;
        }
        // Before the call, the flags are moved to cardTile's argument order: a title value of 32
        // becomes 4 through >>3, a modifier value of 4 becomes 2048 through <<9, and the content
        // and onClick bits stay where they are.
        if (composerImpl.T(intValue & 1, (intValue & 599187) != 599186)) {
            CardTiles.cardTile((String) title, selected.booleanValue(), (ImageAsset) image, modifier, (Function3Adapter) content, (Function0Adapter) onClick, composerImpl, (intValue & 458752) | ((intValue >> 3) & 1022) | ((intValue << 9) & 7168) | (intValue & 57344));
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}

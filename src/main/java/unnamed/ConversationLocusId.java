/*
 * Wraps a non-empty conversation id together with the platform LocusId built from it, with
 * equality and hashing based only on the id string.
 */
package unnamed;

import android.content.LocusId;
import android.text.TextUtils;

public final class ConversationLocusId {
    public final String idValue;
    public final LocusId locusId;

    public ConversationLocusId(String str) {
        // isEmpty is true for both null and zero-length ids, so neither reaches the LocusId
        // constructor.
        if (TextUtils.isEmpty(str)) {
            ErrorHelper.throwIllegalArgument("id cannot be empty");
            throw null;
        }
        this.idValue = str;
        this.locusId = new LocusId(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so only another instance of this class can be equal.
        if (ConversationLocusId.class != obj.getClass()) {
            return false;
        }
        String str = ((ConversationLocusId) obj).idValue;
        String str2 = this.idValue;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.idValue;
        // Hash is 31 plus the id's hash, the same as hashing a one-field object with the usual 31
        // multiplier and a start of 1.
        return 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.idValue;
        // Only the id's length is printed; for example, an id "abc" gives LocusIdCompat[3_chars].
        return "LocusIdCompat[" + (str.length() + "_chars") + "]";
    }
}

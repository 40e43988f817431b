/*
 * Key whose equality rests on key alone when either side has one, and otherwise on title,
 * subtitle, bold and italic; hashCode makes the same split, so equal keys hash alike.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public String title;
    public String subtitle;
    public String key;
    public boolean bold;
    public boolean italic;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CacheKey)) {
            CacheKey other = (CacheKey) obj;
            String str = this.key;
            String str2 = other.key;
            // If only one side has a key, the two are unequal even when every other field matches.
            if (str != null || str2 != null) {
                return Objects.equals(str, str2);
            }
            // Titles compare through Objects.toString, so a null title equals the string "null".
            if (Objects.equals(Objects.toString(this.title), Objects.toString(other.title)) && Objects.equals(this.subtitle, other.subtitle) && Boolean.valueOf(this.bold).equals(Boolean.valueOf(other.bold)) && Boolean.valueOf(this.italic).equals(Boolean.valueOf(other.italic))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Like equals, key alone decides when it is set, and a null title hashes as "null".
        return str != null ? str.hashCode() : Objects.hash(Objects.toString(this.title), this.subtitle, Boolean.valueOf(this.bold), Boolean.valueOf(this.italic));
    }
}

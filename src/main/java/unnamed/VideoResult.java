/*
 * Immutable value pairing a video path with a fellBack flag; equality and hash use both fields,
 * and toString prints them as Vid(path=..., fellBack=...).
 */
package unnamed;

public final class VideoResult implements MediaResult {
    public final boolean fellBack;
    public final String path;

    public VideoResult(String path, boolean fellBack) {
        this.path = path;
        this.fellBack = fellBack;
    }

    @Override
    public final boolean isFellBack() { return this.fellBack; }

    @Override
    public final int hashCode() {
        // Path hash times 31 plus the Boolean hash; a null path makes both hashCode and equals
        // throw.
        return Boolean.hashCode(this.fellBack) + (this.path.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoResult) {
                VideoResult other = (VideoResult) obj;
                return this.path.equals(other.path) && this.fellBack == other.fellBack;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Vid(path=" + this.path + ", fellBack=" + this.fellBack + ")";
    }
}

package unnamed;

/** Adapter: okio's ByteString under the code's name; i is EMPTY, h the cached UTF-8 text. */
public class cw extends okio.ByteString {
    public static final cw i = new cw(new byte[0]);
    public String h;

    public cw(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        if (this.h == null) {
            this.h = super.utf8();
        }
        return this.h;
    }
}

package unnamed;

/** A held value; complete hands a DisposableEffect result on. */
public class ResultHolder {
    public Object value;

    public static void complete(ResultHolder holder) {
    }
}

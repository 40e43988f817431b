package unnamed;

import java.util.List;

/** A lazy list's per-index lambda over a list (mode 10: the content type, none given). */
public final class ListItemLambda implements Callback {
    public final List list;
    public final byte mode;

    public ListItemLambda(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/*
 * Maps the Compose runtime's Applier methods onto short abstract ones. An implementation supplies
 * only g, h, i, j, k, m, n, q and u, and every Applier call forwards one to one with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the Compose runtime's Applier under its short names: g current, i down, u up, h insertTopDown, k
 * insertBottomUp, n remove, m move, j clear, q apply.
 */
public interface ApplierAdapter extends androidx.compose.runtime.Applier<Object> {
    Object g();

    void h(int index, Object node);

    void i(Object node);

    void j();

    void k(int index, Object node);

    void m(int from, int to, int count);

    void n(int index, int count);

    void q(Function2Adapter block, Object value);

    void u();

    @Override
    default Object getCurrent() {
        return g();
    }

    @Override
    default void down(Object node) {
        i(node);
    }

    @Override
    default void up() {
        u();
    }

    @Override
    default void insertTopDown(int index, Object node) {
        h(index, node);
    }

    @Override
    default void insertBottomUp(int index, Object node) {
        k(index, node);
    }

    @Override
    default void remove(int index, int count) {
        n(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        m(from, to, count);
    }

    @Override
    default void clear() {
        j();
    }

    @Override
    default void apply(Function2<Object, Object, Unit> block, Object value) {
        // The kotlin Function2 is wrapped in a Function2Adapter lambda so that q can take it; the
        // wrapper simply calls block with the node and the value.
        q((node, v) -> block.invoke(node, v), value);
    }
}

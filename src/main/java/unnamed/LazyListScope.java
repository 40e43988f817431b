package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) records item blocks;
 * each is composed with (scope, index) when the list is shown.
 */
public class LazyListScope {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public void items(int count, Callback key, Callback contentType, Object itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}

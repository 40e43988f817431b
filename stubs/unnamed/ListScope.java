package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyColumn and its LazyListScope: the content callback adds keyed items, which
 * are all composed into a column that scrolls (no laziness).
 */
public final class ListScope implements LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3Adapter> contents = new ArrayList<>();

    /** item$default(scope, key, contentType = null, content) */
    public static void addItem(ListScope scope, Object key, Function3Adapter content, int defaults) {
        // Duplicate keys are stored without any check, whereas Compose's LazyColumn throws when a
        // key is used twice.
        scope.keys.add(key);
        scope.contents.add(content);
    }

    /** LazyColumn(modifier) { content } */
    public static void column(Composer c, Modifier modifier, Callback content) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiKit.layout(c, LinearPolicy.COLUMN, QualifierKt.verticalScroll(modifier, QualifierKt.rememberScroll(c)), column -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                column.c0(scope.keys.get(i).hashCode());
                scope.contents.get(i).e(scope, column, 0);
                column.r(false);
            }
        });
    }
}

/*
 * Keeps the listed module's file paths as observable state. delete copies the list, removes one
 * equal path and stores the copy, so observers see a new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The files of a module that the page lists (for clearing or deleting); delete forgets one. */
public final class ModuleFileStore {
    public final MutableValue files = StateFactory.mutableStateOf(new ArrayList<String>());

    public void delete(String path) {
        List<String> next = new ArrayList<>((List<String>) this.files.getValue());
        next.remove(path);
        this.files.setValue(next);
    }
}

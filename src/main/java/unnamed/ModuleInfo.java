/*
 * Builds one ModuleInfo per element of the CLI's JSON array. Each field is read with opt
 * accessors, so a missing key becomes an empty string or false instead of an error.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** One module as `ksud module list` reports it (module.prop keys plus its state marks). */
public class ModuleInfo extends ModuleSettings implements ModuleInfoEntry {
    public final String updateJson;
    /** The module's folder (the web root is its webroot/). */
    public final String dir;
    public final boolean update;

    public ModuleInfo(JSONObject json) {
        this.id = json.optString("id");
        // A missing name falls back to the id, so a module without a name is still titled by its
        // id.
        this.name = json.optString("name", this.id);
        this.version = json.optString("version");
        this.author = json.optString("author");
        this.description = json.optString("description");
        this.updateJson = json.optString("updateJson");
        this.dir = json.optString("dir");
        this.enabled = json.optBoolean("enabled");
        this.removed = json.optBoolean("remove");
        this.update = json.optBoolean("update");
        this.web = json.optBoolean("web");
        this.action = json.optBoolean("action");
        // metamodule counts as set when it is the string "1" or a JSON boolean true.
        this.meta = "1".equals(json.optString("metamodule")) || json.optBoolean("metamodule");
        // A module marked for removal is always locked.
        this.locked = this.removed;
    }

    /** The modules of the CLI's JSON list. */
    public static List<ModuleInfo> parse(String json) throws org.json.JSONException {
        // A malformed string or a non-object element throws JSONException to the caller; an empty
        // array gives an empty list.
        JSONArray array = new JSONArray(json);
        List<ModuleInfo> modules = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            modules.add(new ModuleInfo(array.getJSONObject(i)));
        }
        return modules;
    }
}

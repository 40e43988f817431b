package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** One module as `ksud module list` reports it (module.prop keys plus its state marks). */
public class ModuleInfo implements ModuleInfoEntry {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final String updateJson;
    /** The module's folder (the web root is its webroot/). */
    public final String dir;
    public final boolean enabled;
    public final boolean removed;
    public final boolean update;
    public final boolean web;
    public final boolean action;
    public final boolean meta;

    public ModuleInfo(JSONObject json) {
        this.id = json.optString("id");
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
        this.meta = "1".equals(json.optString("metamodule")) || json.optBoolean("metamodule");
    }

    /** The modules of the CLI's JSON list. */
    public static List<ModuleInfo> parse(String json) throws org.json.JSONException {
        JSONArray array = new JSONArray(json);
        List<ModuleInfo> modules = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            modules.add(new ModuleInfo(array.getJSONObject(i)));
        }
        return modules;
    }
}

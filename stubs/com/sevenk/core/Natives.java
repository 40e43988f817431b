package com.sevenk.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kernel driver: its version, the app profiles and the root templates, kept in memory.
 * Stand-in for the device's kernel driver (the app's JNI bridge to it).
 */
public final class Natives {
    private static int version = Integer.getInteger("natives.version", 1);
    private static final Map<String, Profile> profiles = new LinkedHashMap<>();
    private static final Map<String, String> templates = new LinkedHashMap<>();

    private Natives() {
    }

    public static synchronized int getVersion() {
        return version;
    }

    /** The profile kept for a package, or a new one for it. */
    public static synchronized Profile getAppProfile(String name) {
        Profile profile = profiles.get(name);
        return profile != null ? profile : new Profile(name, null);
    }

    public static synchronized boolean setAppProfile(Profile profile) {
        profiles.put(profile.getName(), profile);
        return true;
    }

    public static synchronized List<String> getTemplateIds() {
        return new ArrayList<>(templates.keySet());
    }

    /** The template's text, or null when there is none. */
    public static synchronized String getTemplate(String id) {
        return templates.get(id);
    }

    public static synchronized boolean setTemplate(String id, String text) {
        templates.put(id, text);
        return true;
    }

    /** An app profile: the package it is for and the root template it uses (none when null). */
    public static final class Profile {
        private final String name;
        private final String rootTemplate;

        public Profile(String name, String rootTemplate) {
            this.name = name;
            this.rootTemplate = rootTemplate;
        }

        /** A profile for no package yet, with no root template. */
        public static Profile create() {
            return new Profile("", null);
        }

        public String getName() {
            return this.name;
        }

        public String getRootTemplate() {
            return this.rootTemplate;
        }

        /** A copy that uses the given root template. */
        public Profile withRootTemplate(String rootTemplate) {
            return new Profile(this.name, rootTemplate);
        }
    }
}

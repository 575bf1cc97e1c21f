/*
 * Pairs an app config with a raw entry map that starts empty and is created separately for each
 * instance.
 */
package app.resource;

import android.content.Context;

import java.util.HashMap;

import app.config.AppConfig;

public final class ResourceRegistry {

    public final AppConfig config;

    public final HashMap entries;

    public ResourceRegistry(Context context, AppConfig config) {
        this.entries = new HashMap();
        this.config = config;
    }
}

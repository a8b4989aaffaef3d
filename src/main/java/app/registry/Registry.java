package app.registry;

import app.di.Definition;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds definitions by key; a key is registered once. */
public final class Registry {
    private final Map<String, Definition> definitions = new LinkedHashMap<>();

    /** Adds the definition; false when its key is already registered. */
    public synchronized boolean register(Definition definition) {
        if (definitions.containsKey(definition.key)) {
            return false;
        }
        definitions.put(definition.key, definition);
        return true;
    }
}

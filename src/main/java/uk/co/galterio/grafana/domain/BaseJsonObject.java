package uk.co.galterio.grafana.domain;

import java.util.LinkedHashMap;

/**
 * Base of every class here: the values are kept as a map of JSON key to value, in the order the
 * keys were first set, so a JSON library writes the object as the JSON object of its keys. C is
 * the concrete subclass, which withValue returns so that calls chain.
 */
public abstract class BaseJsonObject<C extends BaseJsonObject<C>> extends LinkedHashMap<String, Object> {

    /**
     * The value stored under key, or null; the caller's type is not checked here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(String key) {
        return (T) get(key);
    }

    /**
     * Stores the value under key as given, null included.
     */
    public void setValue(String key, Object value) {
        // Setting a key again keeps its first position, since a LinkedHashMap orders keys by first
        // insertion.
        put(key, value);
    }

    /**
     * Stores the value under key, then returns this object.
     */
    @SuppressWarnings("unchecked")
    public C withValue(String key, Object value) {
        setValue(key, value);
        // The cast holds only while each subclass names itself as C; otherwise the caller's
        // assignment fails with ClassCastException.
        return (C) this;
    }
}

package app.di;

/** One entry of a registry: the key it is registered under and the value it provides. */
public final class Definition {
    public final String key;
    public final Object value;

    public Definition(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}

package modifier.local;

/**
 * The default read in ModifierLocalReadable searches ancestors only, never the reader itself.
 */
public interface ModifierLocalReader {
    Object read(LocalKey localKey);
}

// Stands in for kotlinx.serialization.SerializationException under the obfuscated name m4.k_2: both the
// generated serializers' UnknownFieldException(index) and JsonException(message).
package m4;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    /** UnknownFieldException(index): same message as the real one. */
    public k_2(int index) {
        super("An unknown field for index " + index);
    }

    /** JsonException(message). */
    public k_2(String message) {
        super(message);
    }
}

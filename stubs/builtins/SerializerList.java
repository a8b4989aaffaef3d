// Stands in for a kotlinx.serialization internal serializer holding its annotation list (invented name
// builtins.SerializerList; e.g. ObjectSerializer._annotations).
package builtins;

import java.util.List;

public class SerializerList {
    public List annotations;

    public SerializerList(List annotations) {
        this.annotations = annotations;
    }
}

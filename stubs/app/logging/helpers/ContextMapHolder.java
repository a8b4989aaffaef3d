// Stands in for the InheritableThreadLocal map holder of org.slf4j.helpers.BasicMDCAdapter (invented name
// app.logging.helpers.ContextMapHolder): a child thread starts with a copy of its parent's map.
package app.logging.helpers;

import java.util.HashMap;
import java.util.Map;

public class ContextMapHolder extends InheritableThreadLocal<Object> {
    @Override
    protected Object childValue(Object parentValue) {
        return parentValue == null ? null : new HashMap<>((Map<?, ?>) parentValue);
    }
}

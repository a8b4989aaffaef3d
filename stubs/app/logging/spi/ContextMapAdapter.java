// Stands in for org.slf4j.spi.MDCAdapter as the project implements it (invented name app.logging.spi.ContextMapAdapter:
// clear, setMap = setContextMap, copyMap = getCopyOfContextMap).
package app.logging.spi;

import java.util.Map;

public interface ContextMapAdapter {
    void clear();

    void setMap(Map<?, ?> map);

    Map<?, ?> copyMap();
}

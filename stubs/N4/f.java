// Stands in for org.slf4j.helpers.SubstituteLogger (obfuscated N4.f).
package N4;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;

public class f extends org.slf4j.helpers.SubstituteLogger {
    public f(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}

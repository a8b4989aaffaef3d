// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndeliveredElement) as a channel drain uses it,
// under the name logging.UndeliveredHandler: an element left in a closed channel is reported with the cause.
package logging;

public class UndeliveredHandler {
    public void onUndelivered(Object element, Throwable cause) {
        org.slf4j.LoggerFactory.getLogger("channels").debug("undelivered element {}", element, cause);
    }
}

// Stands in for okhttp3.internal.Util's UTC time zone (invented name v4.TimeZones).
package v4;

import java.util.TimeZone;
import okhttp3.internal.Util;

public final class TimeZones {
    public static final TimeZone UTC = Util.UTC;

    private TimeZones() {
    }
}

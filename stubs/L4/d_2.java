// Stands in for org.slf4j.LoggerFactory (obfuscated L4.d_2; b() = the bound factory, a() = that ILoggerFactory, an
// N4.c_2 when slf4j has no provider and uses its NOPLoggerFactory).
package L4;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 extends app.logging.LoggerRegistry {
    private d_2(ILoggerFactory factory) {
        super(factory instanceof NOPLoggerFactory && !(factory instanceof N4.c_2) ? new N4.c_2() : factory);
    }

    public static d_2 b() {
        return new d_2(LoggerFactory.getILoggerFactory());
    }

    public ILoggerFactory a() {
        return factory;
    }
}

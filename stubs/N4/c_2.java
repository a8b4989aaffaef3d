// Stands in for org.slf4j.helpers.NOPLoggerFactory (obfuscated N4.c_2).
package N4;

public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}

// Stands in for the library singleton app.core.ServiceFactory's lazy case 6 hands out (obfuscated c2.c_2; a = the
// instance). No file uses its members and the code does not show which class it is (gaps map: low), so it is a plain
// object.
package c2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

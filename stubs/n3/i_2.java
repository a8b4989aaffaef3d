// Stands in for the library object R8 merged into app.core.ServiceFactory's lazy case 0 (obfuscated n3.i_2, made with
// no arguments). No file uses its members and the code does not show which class it is (gaps map: low), so it is a
// plain object.
package n3;

public final class i_2 {
    public i_2() {
    }
}

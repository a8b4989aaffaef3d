// Stands in for a Ktor holder (obfuscated n3.m_2) whose static a HttpClientConfig's constructor reads only to have the
// class initialized; the value is not used.
package n3;

public final class m_2 {
    public static int a = 0;

    private m_2() {
    }
}

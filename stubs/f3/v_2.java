// Stands in for Ktor's HTTP header-value tokenizer state (obfuscated f3.v_2; a = the text being parsed, b = position).
package f3;

public final class v_2 {
    public final String a;
    public int b;

    public v_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Parser(source='" + a + "', position=" + b + ")";
    }
}

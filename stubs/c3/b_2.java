// Stands in for io.ktor.client.statement.HttpResponse (obfuscated c3.b_2), the response the engine's cancellation
// handler is made with.
package c3;

public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}

// Stands in for the request type of the project's resolver (invented name u0.Request; HeaderUtils.accepts/resolve):
// a Ktor client request.
package u0;

public interface Request extends io.ktor.client.request.HttpRequest {
}

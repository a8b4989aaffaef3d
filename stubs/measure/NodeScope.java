// Stands in for the layout scope a no-op block receives (invented name measure.NodeScope).
package measure;

public interface NodeScope {
}

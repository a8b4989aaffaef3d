// Stands in for androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose hands it out (H2.ViewModelFactory).
package H2;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}

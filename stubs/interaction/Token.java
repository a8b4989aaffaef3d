// Stand-in for androidx.compose.foundation.interaction.Interaction under the name interaction.Token.
package interaction;

public interface Token extends androidx.compose.foundation.interaction.Interaction {
}

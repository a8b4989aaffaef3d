// Stand-in for the fling-tracking pointer node of a scrollable (a Modifier.Node reading LocalViewConfiguration, with the
// channel its drag velocities go to) under the name gestures.ScrollHost.
package gestures;

public abstract class ScrollHost extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public channels.Sink velocityChannel;
}

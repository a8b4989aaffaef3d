// Stands in for androidx.compose.ui.graphics.Path (AndroidPath): a sub-interface of the real Path.
package d0;

public interface i_2 extends androidx.compose.ui.graphics.Path {
}

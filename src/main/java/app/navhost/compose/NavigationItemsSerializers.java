/*
 * Returns the kotlinx serialization KSerializer for NavigationItems by delegating to its
 * companion's serializer().
 */
package app.navhost.compose;

import com.welvotor.reman.ui.navhost.NavigationItems;

import kotlinx.serialization.KSerializer;

public final class NavigationItemsSerializers {
    public final KSerializer serializer() {
        return (KSerializer) NavigationItems.Companion.serializer();
    }
}

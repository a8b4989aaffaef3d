/*
 * Declares a final CustomLayerSpec subclass that adds no members of its own.
 */
package app.layers;

import app.layerspec.CustomLayerSpec;

public final class SecondaryLayerSpec extends CustomLayerSpec {
}

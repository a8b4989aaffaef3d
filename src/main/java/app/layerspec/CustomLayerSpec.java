package app.layerspec;

/**
 * Common base of the layer specs (PrimaryLayerSpec, SecondaryLayerSpec); it holds nothing of its own.
 */
public abstract class CustomLayerSpec {
}

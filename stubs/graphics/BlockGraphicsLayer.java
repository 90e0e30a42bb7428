// Stand-in for Compose UI's BlockGraphicsLayerModifier (invented name used by the app): a modifier element holding the layer block.
package graphics;

public class BlockGraphicsLayer extends u0.Element {
    public final Object layerBlock;

    public BlockGraphicsLayer(Object layerBlock, Object inspectorInfo) {
        super("graphicsLayer");
        this.layerBlock = layerBlock;
        with("block", layerBlock);
    }
}

// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
    private final Block block;
    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    /**
     * Tag membership here is a regex over the registry name from a system property, not
     * Minecraft's block tags.
     */
    public boolean func_235714_a_(String tag) { return block.getRegistryName().matches(System.getProperty(tag, "")); }
}

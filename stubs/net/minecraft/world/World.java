// Stand-in for Minecraft. It holds main, which does Forge's part for one sapling.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import sereneseasons.handler.season.SeasonalCropGrowthHandler;

public class World {
    public BlockState state;
    public BlockState func_180495_p(BlockPos pos) { return state; }
    public Random func_201674_k() { return new Random(); }
    /**
     * Unlike Minecraft's destroyBlock, this ignores pos and the drop flag and only clears the held
     * state.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { state = null; return true; }

    public static void main(String[] args) {
        World world = new World();
        world.state = new BlockState(() -> args[0]);
        SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, new BlockPos());
        new SeasonalCropGrowthHandler().onSaplingGrowTree(event);
        System.out.println(event.result + (world.state == null ? ", sapling destroyed" : ""));
    }
}

/*
 * Adds a sapling growth listener to the seasonal crop growth handler through a Mixin, so saplings
 * follow the same out-of-season fertility rules as crops. The listener reads the block at the
 * event position and returns early when seasonal crops are off, the block is fertile there, or
 * glass is above it. Otherwise it denies growth according to the configured out-of-season
 * behavior.
 */
package lanvatix.sereneseasonsphc2trees.mixin;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

import sereneseasons.config.FertilityConfig;
import sereneseasons.handler.season.SeasonalCropGrowthHandler;
import sereneseasons.init.ModFertility;
import sereneseasons.init.ModTags;

@Mixin(SeasonalCropGrowthHandler.class)
public abstract class MixinSeasonalCropGrowthHandler {
    /**
     * Shadow binds this to the target handler's own method with the same signature, so the
     * listener calls the handler's glass check.
     */
    @Shadow
    protected abstract boolean isGlassAboveBlock(World world, BlockPos pos);

    @Unique
    @SubscribeEvent
    public void onSaplingGrowTree(SaplingGrowTreeEvent e) {
        BlockPos pos = e.getPos();
        World world = (World) e.getWorld();
        BlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();

        // Fertility is looked up by the block's registry name string together with this world and
        // position.
        boolean fertileCrop = ModFertility.isCropFertile(block.getRegistryName().toString(), world, pos);
        boolean seasonalCrops = FertilityConfig.seasonalCrops.get();

        // Any one of these conditions lets the tree grow untouched; for example, an infertile
        // sapling under glass still grows.
        if (!seasonalCrops || fertileCrop || isGlassAboveBlock(world, pos))
            return;

        // 0: out-of-season saplings grow only occasionally
        if (FertilityConfig.outOfSeasonCropBehavior.get() == 0)
            if (world.func_201674_k().nextInt(6) != 0)
                e.setResult(Event.Result.DENY);

        // 1: out-of-season saplings never grow
        if (FertilityConfig.outOfSeasonCropBehavior.get() == 1)
            e.setResult(Event.Result.DENY);

        // 2: out-of-season saplings are destroyed unless tagged unbreakable
        if (FertilityConfig.outOfSeasonCropBehavior.get() == 2)
            if (!state.func_235714_a_(ModTags.Blocks.unbreakable_infertile_crops)) {
                e.setResult(Event.Result.DENY);
                // Removes the sapling block itself, so in this mode an untagged infertile sapling
                // is lost, not just held back.
                e.getWorld().func_175655_b(pos, false);
            } else
                e.setResult(Event.Result.DENY);
    }
}

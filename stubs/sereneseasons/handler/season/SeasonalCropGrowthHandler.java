// Stand-in for Serene Seasons. Extending the mixin stands in for Mixin merging it into this handler.
package sereneseasons.handler.season;

import lanvatix.sereneseasonsphc2trees.mixin.MixinSeasonalCropGrowthHandler;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeasonalCropGrowthHandler extends MixinSeasonalCropGrowthHandler {
    @Override
    protected boolean isGlassAboveBlock(World world, BlockPos pos) { return Boolean.getBoolean("glassAbove"); }
}

// Stand-in for Serene Seasons.
package sereneseasons.init;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ModFertility {
    /**
     * Ignores world and pos, so no season is checked.
     */
    public static boolean isCropFertile(String cropName, World world, BlockPos pos) { return cropName.matches(System.getProperty("fertileCrops", "")); }
}

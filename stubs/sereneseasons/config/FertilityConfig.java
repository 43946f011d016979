// Stand-in for Serene Seasons.
package sereneseasons.config;

import java.util.function.Supplier;

/**
 * Values come from system properties, not Serene Seasons' config.
 */
public class FertilityConfig {
    public static final Supplier<Boolean> seasonalCrops = () -> Boolean.parseBoolean(System.getProperty("seasonalCrops", "true"));
    public static final Supplier<Integer> outOfSeasonCropBehavior = () -> Integer.getInteger("outOfSeasonCropBehavior", 0);
}

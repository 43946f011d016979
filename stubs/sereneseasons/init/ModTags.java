// Stand-in for Serene Seasons.
package sereneseasons.init;

public class ModTags {
    public static class Blocks {
        public static final String unbreakable_infertile_crops = "unbreakable_infertile_crops";
    }
}

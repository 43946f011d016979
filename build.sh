set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac --release 8 -proc:none -cp 'lib/*' -d classes $(find src stubs -name '*.java')

start() { java -DoutOfSeasonCropBehavior=1 "$@" -cp classes net.minecraft.world.World apple_sapling; }
test "$(start '-DfertileCrops=cherry_sapling|apple_sapling')" = DEFAULT
test "$(start -DfertileCrops=cherry_sapling)" = DENY
test "$(start -DoutOfSeasonCropBehavior=2)" = "DENY, sapling destroyed"
test "$(start -DoutOfSeasonCropBehavior=2 -Dunbreakable_infertile_crops=apple_sapling)" = DENY
test "$(start -DglassAbove=true)" = DEFAULT
test "$(start -DseasonalCrops=false)" = DEFAULT
echo "6 passed, 0 failed"

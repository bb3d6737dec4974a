bash build.sh || exit 1
out=$(java -cp target/classes cpw.mods.fml.common.Loader com.Braveto.Main.Main)
passed=0 failed=0
for line in 'Loading sensiblecrafting: Sensible Crafting 1.0' \
	'Shaped recipe: 1 chainmail_helmet:0 from [BBB, BXB, B, iron_bars]' \
	'Shaped recipe: 8 sand:1 from [SSS, SDS, SSS, S, 1 sand:0, D, 1 dye:1]' \
	'Shapeless recipe: 1 slime_ball:0 from [clay_ball, vine]'; do
	if grep -qxF "$line" <<< "$out"; then
		passed=$((passed + 1))
	else
		echo "missing: $line"
		failed=$((failed + 1))
	fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]

set -e
mvn -q compile
run() { echo dwawdaawwwa | mvn -q exec:java -Dexec.mainClass=net.minecraft.MainKt "$@"; }
cast='[DimIota(dimension=class_5321(value=minecraft:overworld)), Vec3Iota(vec3=class_243(x=0.5, y=64.0, z=0.5))]'
run -Dmods=oneironaut | grep -Fx "$cast minecraft:overworld class_2338(x=100, y=70, z=-20)"
run -Dmods=oneironaut -Dworld=hexxyplanes:hexplane | grep -Fx "$cast hexxyplanes:hexplane class_2338(x=1024, y=64, z=2048)"
run | grep -Fx 'null minecraft:overworld class_2338(x=100, y=70, z=-20)'
echo '3 passed, 0 failed'

#!/bin/sh
# Builds target/SpawnerRemover.jar against the stand-in in stubs/, then tests it.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/SpawnerRemover.jar -C target/classes . -C src/main/resources .
java -cp target/stubs:target/SpawnerRemover.jar org.bukkit.Server CHEST SPAWNER > target/out
printf '%s\n' 'SpawnerRemover v1.0 Enabled!' 'Removed spawner at: X: 1 Y: 64 Z: 0' CHEST AIR \
    'SpawnerRemover v1.0 Disabled!' | diff - target/out
echo '1 passed, 0 failed'

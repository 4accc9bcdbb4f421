#!/bin/sh
# Builds target/SpawnerRemover.jar against the Bukkit API stand-in in stubs/.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/SpawnerRemover.jar -C target/classes .

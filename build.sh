set -e
rm -rf target
javac -d target $(find src stubs -name "*.java")
java -cp target Game pig cow > target/out
diff src/test/game.txt target/out
echo "1 passed, 0 failed"

set -e
rm -rf target
javac -d target $(find src stubs -name "*.java")
java -cp target Game pig cow | diff src/test/game.txt -
echo "1 passed, 0 failed"

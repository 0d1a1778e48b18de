# Breaking a block must spawn an orb worth 2 there.
javac -d out $(find src stubs -name '*.java') && java -cp out Game 4 -60 -9 | grep -q 'x=4.0, y=-60.0, z=-9.0, amount=2]' && echo 1 passed, 0 failed

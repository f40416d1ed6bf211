export LC_ALL=C.UTF-8
{ mvn -q package; java -cp target/classes stubs/Server.java gamma fly ungamma; } 2>&1 | sed 1d | diff - test.out && echo 1 passed, 0 failed

javac -d out $(find src stubs -name '*.java')
java -cp out Example 1 2 0 | paste -sd' ' | grep -x 'the_nether the_end overworld'

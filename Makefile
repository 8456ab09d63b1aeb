test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.microchip.mhc.execute.Execute PMPCalculator 80000000 20 60 0 | diff - src/test/expected

build: $(shell find src/main/java stubs -name '*.java')
	javac -d build $^

test: build
	java -cp build install4j.Installer1770992349 -q "-dir /opt/app" | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: test

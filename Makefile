JDK = $(dir $(realpath $(shell which javac)))..
RUN = java -Djava.library.path=out -cp out

build:
	javac -d out $(shell find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/monodroid.c -o out/libmonodroid.so

test: build
	$(RUN) Example > out/got
	$(RUN) mono.com.comscore.streaming.StreamingListenerImplementorTest >> out/got
	diff out/got src/test/expected

run: build
	$(RUN) Example

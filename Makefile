JDK := $(dir $(realpath $(shell command -v javac)))../include

all:
	javac -d target/classes $(shell find src stubs -name '*.java')
	g++ -shared -fPIC -I$(JDK) -I$(JDK)/linux -o target/libDNBSORWebServicesCppJni.so stubs/DNBSORWebServicesCppJni.cpp
	java -Djava.library.path=target -cp target/classes example/Example.java T1 Released | diff example/expected.txt -

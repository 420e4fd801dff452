target/jellylegs.jar: src/main/java/net/dornedex/jellylegs/Main.java
	javac -d target -sourcepath stubs $<
	jar cf $@ -C target net -C src/main/resources plugin.yml
test: target/jellylegs.jar
	LC_ALL=C.UTF-8 jshell --class-path target example.jsh | diff example.out -

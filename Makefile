build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out net.minecraftforge.fml.ModLoader

test: build
	java -cp out net.minecraftforge.fml.ModLoader | grep -x everything_is_in_him:zdenka_sir

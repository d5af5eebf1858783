package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Stand-in host: the start. Loads the mod on the class path, then reads console commands from stdin. */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		Log.out("[host] ready: type help for the commands");
		Console.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}

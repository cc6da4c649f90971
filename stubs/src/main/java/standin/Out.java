// Part of the stand-in host (stubs/), not the real library: everything the host prints goes through here.
package standin;

public final class Out {
	private static StringBuilder capture;

	private Out() {
	}

	/** Prints one line, and keeps it for capture() while a capture runs. */
	public static void line(String text) {
		System.out.println(text);
		if (capture != null)
			capture.append(text).append('\n');
	}

	/** Runs the action and returns every line it printed through line(...). */
	public static String capture(Runnable action) {
		StringBuilder outer = capture;
		capture = new StringBuilder();
		try {
			action.run();
			return capture.toString();
		} finally {
			String inner = capture.toString();
			capture = outer;
			if (outer != null)
				outer.append(inner);
		}
	}
}

package diagnostics;

import util.StringConcat;

import android.content.Context;

/**
 * Builds a process tag when the class is loaded and reads the package name on construction.
 */
public final class ProcessLogger {
	static {
		// The built tag is not kept.
		String tag = String.valueOf(StringConcat.append(new StringBuilder(39), "UID: [", android.os.Process.myUid(), "]  PID: [",
				android.os.Process.myPid()).append("] ").toString());
		// The check on a constant literal is always true, so the name is always appended; the
		// returned string is discarded because String.concat does not modify tag.
		if ("SplitInstallInfoProvider".length() != 0) {
			tag.concat("SplitInstallInfoProvider");
		}
	}

	public ProcessLogger(Context context) {
		// The result is discarded; the call only fails fast if context is null.
		context.getPackageName();
	}
}

/*
 * Formats messages with an optional bracketed flag prefix and writes them to android.util.Log
 * under one tag. The tag's lowest loggable level is probed once at construction; verbose output
 * depends on it, while error output is written regardless.
 */
package logging;

import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

public final class TaggedLogger {
    public final String prefix;
    public final String tag;
    public final int  level;

    public TaggedLogger(String tag, String... enabledFlags) {
        this.prefix = buildPrefix(enabledFlags);
        this.tag = tag;
        // Constructed for its side effects only; the instance is not kept.
        new GmsLogger(tag);
        // The level is probed only here, so later changes to the tag's log level do not affect
        // this instance.
        this.level = computeLogLevel(tag);
    }

    // -------------------------------------------------------------------------
    // Logging
    // -------------------------------------------------------------------------

    public final void verbose(String message, Object... args) {
        if (level <= Log.VERBOSE) {
            Log.v(tag, format(message, args));
        }
    }

    public final void errorWithException(
            String message, Exception exception, Object... args) {
        Log.e(tag, format(message, args), exception);
    }

    public final void error(String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public final String format(String message, Object... args) {
        // With no args the message skips String.format, so a literal % is left as it is rather
        // than read as a format directive.
        if (args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return prefix.concat(message);
    }

    private static String buildPrefix(String[] enabledFlags) {
        if (enabledFlags.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        for (String flag : enabledFlags) {
            // After '[' the length is 1, so commas go only between appended flags: {"a","b"} gives
            // "[a,b] ", but an empty first flag adds no comma.
            if (builder.length() > 1) {
                builder.append(",");
            }
            builder.append(flag);
        }
        builder.append("] ");
        return builder.toString();
    }

    private static int computeLogLevel(String tag) {
        for (int i = Log.VERBOSE; i <= Log.ASSERT; i++) {
            if (Log.isLoggable(tag, i)) {
                return i;
            }
        }
        // No loggable level gives ASSERT + 1, which is 8, so the verbose check never passes.
        return Log.ASSERT + 1;
    }
}

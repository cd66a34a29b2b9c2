// Stands for Play Core's logger (internal to Play Core, so the smallest equivalent body): log
// writes the message at info level under its tag.
package scalars;

import android.util.Log;

public class ScalarAdapters {
    private final String tag;

    public ScalarAdapters(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}

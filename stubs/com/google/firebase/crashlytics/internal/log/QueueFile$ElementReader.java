// Stands for com.google.firebase.crashlytics.internal.log.QueueFile.ElementReader (Crashlytics is
// not served; the binary name is the nested interface's).
package com.google.firebase.crashlytics.internal.log;

import java.io.IOException;
import java.io.InputStream;

public interface QueueFile$ElementReader {
    void read(InputStream in, int length) throws IOException;
}

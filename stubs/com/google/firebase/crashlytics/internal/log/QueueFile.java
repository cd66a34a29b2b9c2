// Stands for com.google.firebase.crashlytics.internal.log.QueueFile (Crashlytics is not served):
// the class and its nested ElementReader, which IndexAppender implements.
package com.google.firebase.crashlytics.internal.log;

import java.io.IOException;
import java.io.InputStream;

public class QueueFile {
    public interface ElementReader {
        void read(InputStream in, int length) throws IOException;
    }
}

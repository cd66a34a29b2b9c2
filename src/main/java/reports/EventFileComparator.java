/*
 * Shared stateless Comparator for event files whose ordering comes entirely from a static method
 * in CrashlyticsReportPersistence, which takes the two files in the order given.
 */
package reports;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class EventFileComparator implements Comparator<File> {

    public static final EventFileComparator instance = new EventFileComparator();

    @Override
    public final int compare(File file1, File file2) {
        return CrashlyticsReportPersistence._lambda$static$0(file1, file2);
    }
}

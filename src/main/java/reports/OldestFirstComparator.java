package reports;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

/** Simple {@link Comparator} which sorts Crashlytics event files by oldest first. */
public final class OldestFirstComparator implements Comparator<File> {

    /**
     * Shared stateless instance. The ordering comes entirely from oldestEventFileFirst.
     */
    public static final OldestFirstComparator instance = new OldestFirstComparator();

    @Override
    public final int compare(File file1, File file2) {
        return CrashlyticsReportPersistence.oldestEventFileFirst(file1, file2);
    }
}

/*
 * Stateless filter with one shared instance; acceptance is decided entirely by
 * CrashlyticsReportPersistence.isNormalPriorityEventFile, given the same directory and file name.
 */
package reports;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

/** Simple {@link FilenameFilter} to identify normal priority event files. */
public final class NormalPriorityFilter implements FilenameFilter {

    public static final NormalPriorityFilter instance = new NormalPriorityFilter();

    @Override
    public final boolean accept(File dir, String filename) {
        return CrashlyticsReportPersistence.isNormalPriorityEventFile(dir, filename);
    }
}

/*
 * Shared stateless FilenameFilter whose answer for each directory and file name comes entirely
 * from a static method in CrashlyticsReportPersistence.
 */
package reports;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {

  public static final EventFileFilter instance = new EventFileFilter();

  @Override
  public final boolean accept(File analyticsDirectory, String filename) {
    return CrashlyticsReportPersistence._lambda$static$1(analyticsDirectory, filename);
  }
}

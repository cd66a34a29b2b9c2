// Stands for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
// (Crashlytics is not served): the static members its comparators and file filters hand on to.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class CrashlyticsReportPersistence {
    private static final String EVENT_FILE_NAME_PREFIX = "event";
    private static final int EVENT_COUNTER_WIDTH = 10;
    private static final int EVENT_NAME_LENGTH = EVENT_FILE_NAME_PREFIX.length() + EVENT_COUNTER_WIDTH;
    private static final String PRIORITY_EVENT_SUFFIX = "_";

    private CrashlyticsReportPersistence() {}

    /** LATEST_SESSION_ID_FIRST_COMPARATOR. */
    public static int _lambda$static$0(File file1, File file2) {
        return file2.getName().compareTo(file1.getName());
    }

    /** EVENT_FILE_FILTER. */
    public static boolean _lambda$static$1(File directory, String filename) {
        return filename.startsWith(EVENT_FILE_NAME_PREFIX);
    }

    public static boolean isNormalPriorityEventFile(File directory, String filename) {
        return filename.startsWith(EVENT_FILE_NAME_PREFIX) && !filename.endsWith(PRIORITY_EVENT_SUFFIX);
    }

    public static int oldestEventFileFirst(File file1, File file2) {
        String name1 = file1.getName().substring(0, EVENT_NAME_LENGTH);
        String name2 = file2.getName().substring(0, EVENT_NAME_LENGTH);
        return name1.compareTo(name2);
    }
}

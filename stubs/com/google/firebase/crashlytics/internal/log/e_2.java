// Stands for com.google.firebase.crashlytics.internal.log.QueueFile (Crashlytics is not served).
package com.google.firebase.crashlytics.internal.log;

public class e_2 {
}

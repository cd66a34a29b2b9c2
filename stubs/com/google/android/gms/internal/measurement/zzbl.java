// Stand-in for play-services-measurement-base's command enum (not served); no constants are used.
package com.google.android.gms.internal.measurement;

public enum zzbl {
}

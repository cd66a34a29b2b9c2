// Stands for com.google.android.gms.common.internal.GmsLogger (a final class, so it is held).
package androidx.appcompat.widget;

import com.google.android.gms.common.internal.GmsLogger;

public final class b0_2 {
    public final GmsLogger logger;

    public b0_2(String tag) {
        this.logger = new GmsLogger(tag);
    }
}

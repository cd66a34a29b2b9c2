// Stands for okhttp3.internal.Util (checkDuration, with its constant name argument dropped).
package f7;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {}

    public static int b(long duration, TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }
}

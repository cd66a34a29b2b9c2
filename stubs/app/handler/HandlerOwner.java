// Stands for kotlinx.coroutines.android.HandlerContext (internal there); handler is the Handler it
// posts to.
package app.handler;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}

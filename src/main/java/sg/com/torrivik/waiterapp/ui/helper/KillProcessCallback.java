/*
 * Implements OkHttp's Callback so that both outcome paths end in the same Process.killProcess call
 * on this process's own pid. The null checks on call, e and response run first, so a null argument
 * throws instead of ending the process.
 */
package sg.com.torrivik.waiterapp.ui.helper;

import android.os.Process;

import okhttp3.Response;

import okhttp3.Call;

import okhttp3.Callback;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/* Ends the app process once the request has finished, whatever its outcome. */
public final class KillProcessCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        Process.killProcess(Process.myPid());
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // A response with an error status code still arrives here rather than in onFailure, so it
        // ends the process too.
        Process.killProcess(Process.myPid());
    }
}

package sg.com.torrivik.waiterapp.ui.helper;

import android.os.Process;

import e7.f0_2;

import e7.e_2;

import e7.f_2;

import java.io.IOException;

import k4.h_2;

/* Ends the app process once the request has finished, whatever its outcome. */
public final class KillProcessCallback implements f_2 {
    @Override
    public void onFailure(e_2 call, IOException e) {
        h_2.j(call, "call");
        h_2.j(e, "e");
        // Failure ends the process just like success does, so the app closes even when the request
        // never completes normally.
        Process.killProcess(Process.myPid());
    }

    @Override
    public void onResponse(e_2 call, f0_2 response) {
        h_2.j(call, "call");
        h_2.j(response, "response");
        Process.killProcess(Process.myPid());
    }
}

package app.graphql;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Ends the app's process once the call finishes, whether it failed or got a response.
 */
public final class KillProcessCallback implements Callback {
   @Override
   public void onFailure(Call call, IOException e) {
      // The process ends on failure as well as on a response, so the two outcomes look the same to
      // the user.
      android.os.Process.killProcess(android.os.Process.myPid());
   }

   @Override
   public void onResponse(Call call, Response response) {
      android.os.Process.killProcess(android.os.Process.myPid());
   }
}

// Stands for Play Core's StateUpdatedListener<InstallState>, the type its listener registry holds.
package listeners;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface InstallListener extends InstallStateUpdatedListener {
}

// Stands for androidx.constraintlayout.core.Cache.
package app.ui.actionmode;

import androidx.constraintlayout.core.Cache;

public class RenderPass extends Cache {
}

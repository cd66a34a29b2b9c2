/*
 * Accessors for two process-wide settings, the splash flag and the instance id. Both are stored as
 * static fields on BaseActivity, so every AppSettings instance reads and writes the same values.
 */
package sg.com.torrivik.waiterapp.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppSettings {
   public AppSettings(DefaultConstructorMarker marker) {
      this();
   }

   private AppSettings() {
   }

   public final boolean getDoSplash() {
      return BaseActivity.doSplash;
   }

   public final void setDoSplash(boolean value) {
      BaseActivity.doSplash = value;
   }

   public final String getInstanceId() {
      return BaseActivity.instanceId;
   }

   public final void setInstanceId(String instanceId) {
      BaseActivity.instanceId = instanceId;
   }
}

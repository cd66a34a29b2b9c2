package sg.com.torrivik.waiterapp.ui;

import com.google.android.gms.tasks.OnSuccessListener;

import sg.com.torrivik.waiterapp.ui.main.AppUpdateStateHandler;
import kotlin.jvm.functions.Function1;

/**
 * One listener class serves three call sites, and classId picks the handler. Any id other than 0
 * or 1 goes to dispatchAlt.
 */
public final class ConsumerDispatcher implements OnSuccessListener {
   public final int classId;
   public final Function1 callback;

   public ConsumerDispatcher(Function1 callback, int classId) {
      this.classId = classId;
      this.callback = callback;
   }

   // Routes the result to the handler selected by classId
   @Override
   public final void onSuccess(Object result) {
      int classId = this.classId;
      Function1 callback = this.callback;
      switch(classId) {
      case 0:
         BaseActivity.deliverUpdateInfo(callback, result);
         return;
      case 1:
         AppUpdateStateHandler.dispatch(callback, result);
         return;
      default:
         AppUpdateStateHandler.dispatchAlt(callback, result);
         return;
      }
   }
}

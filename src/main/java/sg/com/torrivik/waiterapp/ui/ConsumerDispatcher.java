package sg.com.torrivik.waiterapp.ui;

import sg.com.torrivik.waiterapp.ui.main.AppUpdateStateHandler;

/**
 * One listener class serves three call sites, and classId picks the handler. Any id other than 0
 * or 1 goes to initialize$lambda$3.
 */
public final class ConsumerDispatcher implements z4.b_2 {
   public final int classId;
   public final q6.l_2 callback;

   public ConsumerDispatcher(q6.l_2 callback, int classId) {
      this.classId = classId;
      this.callback = callback;
   }

   // Routes the result to the handler selected by classId
   @Override
   public final void b(Object result) {
      int classId = this.classId;
      q6.l_2 callback = this.callback;
      switch(classId) {
      case 0:
         BaseActivity.onResumeObserver$lambda$1(callback, result);
         return;
      case 1:
         AppUpdateStateHandler.initialize$lambda$7(callback, result);
         return;
      default:
         AppUpdateStateHandler.initialize$lambda$3(callback, result);
         return;
      }
   }
}

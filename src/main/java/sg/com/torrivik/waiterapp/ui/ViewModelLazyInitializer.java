package sg.com.torrivik.waiterapp.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives a fragment the OrderViewModel of its BaseActivity, so the fragment and the activity share
 * one instance.
 */
public final class ViewModelLazyInitializer extends Lambda implements Function0 {
   final Fragment fragment;

   public ViewModelLazyInitializer(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final OrderViewModel invoke() {
      return ((BaseActivity) this.fragment.requireActivity()).getViewModel();
   }
}

/*
 * Fragment base class that gives subclasses an OrderViewModel, created on the first getViewModel
 * call and then cached by the Lazy delegate.
 */
package sg.com.torrivik.waiterapp.ui;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ViewModelFragment extends Fragment {
   private final Lazy viewModelDelegate;

   public ViewModelFragment() {
      ViewModelLazyInitializer initializer = new ViewModelLazyInitializer(this);
      this.viewModelDelegate = LazyKt.lazy(initializer);
   }

   public final OrderViewModel getViewModel() {
      return (OrderViewModel) this.viewModelDelegate.getValue();
   }
}

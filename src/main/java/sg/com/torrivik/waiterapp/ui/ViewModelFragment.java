package sg.com.torrivik.waiterapp.ui;

import androidx.fragment.app.Fragment;

public class ViewModelFragment extends Fragment {
   private final f6.c_2 viewModelDelegate;

   public ViewModelFragment() {
      ViewModelLazyInitializer initializer = new ViewModelLazyInitializer(this);
      this.viewModelDelegate = new f6.g_2(initializer);
   }

   /**
    * The delegate's value is cast to OrderViewModel, so the initializer must yield that type or
    * this throws ClassCastException.
    */
   public final OrderViewModel getViewModel() {
      return (OrderViewModel) this.viewModelDelegate.getValue();
   }
}

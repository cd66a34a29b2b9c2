/*
 * Binds the fragment_order_item_list layout, whose RelativeLayout root holds nine
 * ChipFilterSelected chips, a ChipGroup, a HorizontalScrollView, a SwipeRefreshLayout, an order
 * RecyclerView, an empty-list TextView and a progress FrameLayout. inflate turns the resource into
 * a view tree and passes its root to bind. bind looks up fifteen children by id and builds the
 * binding only when every one is present. The binding just holds the references; which chip is
 * checked, what the list shows and when progress or the empty text appears are all left to
 * callers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ui.ChipFilterSelected;

/**
 * Binding class for views in fragment_order_item_list.xml.
 */
@SuppressWarnings("unchecked")
public final class FragmentOrderItemListBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nine fields share the ChipFilterSelected type, and bind casts each looked-up view to it, so a
   * view of another type under one of these ids throws ClassCastException rather than being
   * reported as missing.
   */
  @NonNull
  public final ChipFilterSelected allChip;

  @NonNull
  public final ChipFilterSelected allServedChip;

  @NonNull
  public final ChipFilterSelected cancelChip;

  @NonNull
  public final ChipFilterSelected deliveryChip;

  @NonNull
  public final ChipFilterSelected dineInChip;

  @NonNull
  public final ChipFilterSelected doneChip;

  @NonNull
  public final TextView emptyListText;

  /**
   * Resolved by its own id, separately from the chips: bind finds each chip by its own id and
   * never reads chips out of this group.
   */
  @NonNull
  public final ChipGroup filter;

  @NonNull
  public final HorizontalScrollView filterLayout;

  @NonNull
  public final ChipFilterSelected newChip;

  @NonNull
  public final ChipFilterSelected ongoingChip;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * bind only stores this view; refresh listeners and spinner state are set by callers.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ChipFilterSelected verifiedChip;

  /**
   * Parameters follow the alphabetical field order and must match the call at the end of bind;
   * with nine parameters of the same type, a swapped pair still compiles and silently binds the
   * wrong chip.
   */
  private FragmentOrderItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipFilterSelected allChip, @NonNull ChipFilterSelected allServedChip,
      @NonNull ChipFilterSelected cancelChip, @NonNull ChipFilterSelected deliveryChip,
      @NonNull ChipFilterSelected dineInChip, @NonNull ChipFilterSelected doneChip,
      @NonNull TextView emptyListText, @NonNull ChipGroup filter,
      @NonNull HorizontalScrollView filterLayout, @NonNull ChipFilterSelected newChip,
      @NonNull ChipFilterSelected ongoingChip, @NonNull RecyclerView orderList,
      @NonNull FrameLayout progressLayout, @NonNull SwipeRefreshLayout refresh,
      @NonNull ChipFilterSelected verifiedChip) {
    this.rootView = rootView;
    this.allChip = allChip;
    this.allServedChip = allServedChip;
    this.cancelChip = cancelChip;
    this.deliveryChip = deliveryChip;
    this.dineInChip = dineInChip;
    this.doneChip = doneChip;
    this.emptyListText = emptyListText;
    this.filter = filter;
    this.filterLayout = filterLayout;
    this.newChip = newChip;
    this.ongoingChip = ongoingChip;
    this.orderList = orderList;
    this.progressLayout = progressLayout;
    this.refresh = refresh;
    this.verifiedChip = verifiedChip;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent false resolves the root's layout params
    // against parent, and the later addView keeps those params.
    View root = inflater.inflate(R.layout.fragment_order_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderItemListBinding bind(@NonNull View rootView) {
    int id;
    // The fifteen lookups run in the order below, and the first null breaks out with id set to
    // that lookup's id, so only the first missing view is reported even when several are absent.
    missingId: {
      id = R.id.all_chip;
      ChipFilterSelected allChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (allChip == null) {
        break missingId;
      }

      id = R.id.all_served_chip;
      ChipFilterSelected allServedChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (allServedChip == null) {
        break missingId;
      }

      id = R.id.cancel_chip;
      ChipFilterSelected cancelChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (cancelChip == null) {
        break missingId;
      }

      id = R.id.delivery_chip;
      ChipFilterSelected deliveryChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (deliveryChip == null) {
        break missingId;
      }

      id = R.id.dine_in_chip;
      ChipFilterSelected dineInChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (dineInChip == null) {
        break missingId;
      }

      id = R.id.done_chip;
      ChipFilterSelected doneChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (doneChip == null) {
        break missingId;
      }

      id = R.id.empty_list_text;
      TextView emptyListText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.filter;
      ChipGroup filter = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      HorizontalScrollView filterLayout = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.new_chip;
      ChipFilterSelected newChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (newChip == null) {
        break missingId;
      }

      id = R.id.ongoing_chip;
      ChipFilterSelected ongoingChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (ongoingChip == null) {
        break missingId;
      }

      id = R.id.order_list;
      RecyclerView orderList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Looked up below the root like the others, so where it sits in the hierarchy does not
      // matter to bind.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.verified_chip;
      ChipFilterSelected verifiedChip = (ChipFilterSelected) ViewBindings.findChildViewById(rootView, id);
      if (verifiedChip == null) {
        break missingId;
      }

      // The RelativeLayout cast applies to the root itself and comes last, so a wrong root type is
      // only detected after all fifteen lookups have succeeded.
      return new FragmentOrderItemListBinding((RelativeLayout) rootView, allChip, allServedChip,
          cancelChip, deliveryChip, dineInChip, doneChip, emptyListText, filter, filterLayout,
          newChip, ongoingChip, orderList, progressLayout, refresh, verifiedChip);
    }
    // If, say, verified_chip were absent, the fourteen earlier lookups succeed, id ends at
    // R.id.verified_chip, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

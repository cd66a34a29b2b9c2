/*
 * Collects typed references to the views of the activity_user_order_details layout, so screen code
 * can reach each widget without repeating lookups. Callers enter through inflate, which builds the
 * view tree from the layout resource and can add it to a parent, or through bind when the tree
 * already exists; both paths end in bind. bind finds each required child by its resource id, casts
 * it to its widget type and throws at the first id it cannot find. It then passes every reference
 * to the private constructor in one call. All fields are final, so a binding stays tied to the
 * tree it was made from, and the root sliding panel is read through getRoot or getRootPanel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

// View binding for the activity_user_order_details layout.
public final class UserOrderDetailsBinding {

    /**
     * Root of the bound tree, kept private and read through getRoot or getRootPanel. bind fills it
     * with the same SlidingUpPanelLayout object it stores in slidingLayout, so the two names refer
     * to one view.
     */
    private final SlidingUpPanelLayout rootView;
    /**
     * Each public field below is final and set once by the constructor. bind checks every field
     * found by id for null before construction, so none of those fields is null afterwards.
     * Pointing a field at a different view means building a new binding, not changing the field.
     */
    public final Button addNotesButton;
    public final LinearLayout alreadyNotes;
    public final MaterialCardView bottomLayout;
    public final Button btnShowDetail;
    public final ImageButton buttonCancel;
    public final Button buttonDone;
    public final LinearLayout buttonOrderLayout;
    public final ImageButton buttonProcessedCancel;
    public final TextView cancelReason;
    public final LinearLayout cancelationLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView countItem;
    public final LinearLayout customerInformationLayout;
    public final TextView dateAt;
    public final LinearLayout deliveryLayout;
    public final TextView deliveryType;
    public final LinearLayout discountLayout;
    public final TextView discountTotal;
    public final LinearLayout doneOrCancelLayout;
    public final ImageView dropDownIcon;
    public final ImageView dropDownOrderIcon;
    public final ImageView dropDownProceedIcon;
    /**
     * Declared as a plain View because bind stores the lookup result without a cast. Any widget
     * class carrying the dummy_main id therefore satisfies it, and code that needs a narrower type
     * must cast it itself.
     */
    public final View dummyMain;
    public final LinearLayout editedNotes;
    public final TextView exampleNote;
    public final LinearLayout extraOrderLayout;
    public final LinearLayout firebaseProgressLayout;
    public final TextView grandTotal;
    public final TextView itemDeletedCount;
    public final LinearLayout itemDeletedLayout;
    public final TextView lockedBy;
    /**
     * The only EditText among the fields. The binding neither reads nor sets its text, so any
     * entered content stays in the widget until caller code reads it.
     */
    public final EditText notes;
    public final TextView notesDescription;
    public final LinearLayout offlineLayout;
    public final LinearLayout orderDetailLayout;
    public final LinearLayout orderDetailsSubTitleLayout;
    public final LinearLayout orderDetailsTitleLayout;
    public final ImageView orderPlanIcon;
    public final TextView orderPlanType;
    public final TextView orderTime;
    public final TextView paidAt;
    public final TextView paidBy;
    public final LinearLayout paidLayout;
    public final ImageView phoneCall;
    public final TextView posNote;
    public final LinearLayout posNoteLayout;
    public final TextView proceedBy;
    public final LinearLayout proceedLayout;
    public final LinearLayout proceedNameContentLayout;
    public final LinearLayout proceedNameLayout;
    public final MaterialCardView proceedPanelLayout;
    public final TextView proceedTime;
    public final MaterialCardView proceedTitleLayout;
    public final Button processedButton;
    public final LinearLayout processedButtonLayout;
    public final LinearLayout progressLayout;
    public final Button reload;
    public final TextView servedBy;
    public final LinearLayout servedLayout;
    public final TextView servedTime;
    public final LinearLayout serviceLayout;
    public final TextView serviceValue;
    /**
     * Same object as rootView. bind casts the root itself into this field instead of searching for
     * it, so changes made through either reference affect one panel.
     */
    public final SlidingUpPanelLayout slidingLayout;
    public final TextView subTotal;
    public final TextView subTotalDelivery;
    public final TextView subTotalService;
    public final TextView subTotalTax;
    public final Button takeoverButton;
    public final LinearLayout takeoverButtonLayout;
    public final LinearLayout taxLayout;
    public final TextView taxValue;
    public final MaterialToolbar toolbar;
    public final FrameLayout topLayout;
    /**
     * bind only finds this list and attaches no adapter or layout manager. Screen code must supply
     * both before any rows can be shown.
     */
    public final RecyclerView userOrderList;
    public final TextView verifiedBy;
    public final LinearLayout verifiedLayout;
    /**
     * Typed as MaterialSwitch, so a view of another class under the verified_switch id makes bind
     * fail with ClassCastException rather than with the missing-view NullPointerException.
     */
    public final MaterialSwitch verifiedSwitch;
    public final TextView verifiedTime;
    public final LinearLayout verifyLayout;
    public final TextView waiters;
    public final TextView waitersStatus;
    public final ImageView whatsappCall;

    /**
     * Private, so bind is the only way to create a binding. Each argument is stored unchanged. The
     * argument order in the call at the end of bind must match this parameter list exactly: many
     * neighbouring parameters share a type, so a swap would still compile but point fields at the
     * wrong views.
     */
    private UserOrderDetailsBinding(SlidingUpPanelLayout rootView, Button addNotesButton, LinearLayout alreadyNotes, MaterialCardView bottomLayout, Button btnShowDetail, ImageButton buttonCancel, Button buttonDone, LinearLayout buttonOrderLayout, ImageButton buttonProcessedCancel, TextView cancelReason, LinearLayout cancelationLayout, CollapsingToolbarLayout collapsingToolbar, TextView countItem, LinearLayout customerInformationLayout, TextView dateAt, LinearLayout deliveryLayout, TextView deliveryType, LinearLayout discountLayout, TextView discountTotal, LinearLayout doneOrCancelLayout, ImageView dropDownIcon, ImageView dropDownOrderIcon, ImageView dropDownProceedIcon, View dummyMain, LinearLayout editedNotes, TextView exampleNote, LinearLayout extraOrderLayout, LinearLayout firebaseProgressLayout, TextView grandTotal, TextView itemDeletedCount, LinearLayout itemDeletedLayout, TextView lockedBy, EditText notes, TextView notesDescription, LinearLayout offlineLayout, LinearLayout orderDetailLayout, LinearLayout orderDetailsSubTitleLayout, LinearLayout orderDetailsTitleLayout, ImageView orderPlanIcon, TextView orderPlanType, TextView orderTime, TextView paidAt, TextView paidBy, LinearLayout paidLayout, ImageView phoneCall, TextView posNote, LinearLayout posNoteLayout, TextView proceedBy, LinearLayout proceedLayout, LinearLayout proceedNameContentLayout, LinearLayout proceedNameLayout, MaterialCardView proceedPanelLayout, TextView proceedTime, MaterialCardView proceedTitleLayout, Button processedButton, LinearLayout processedButtonLayout, LinearLayout progressLayout, Button reload, TextView servedBy, LinearLayout servedLayout, TextView servedTime, LinearLayout serviceLayout, TextView serviceValue, SlidingUpPanelLayout slidingLayout, TextView subTotal, TextView subTotalDelivery, TextView subTotalService, TextView subTotalTax, Button takeoverButton, LinearLayout takeoverButtonLayout, LinearLayout taxLayout, TextView taxValue, MaterialToolbar toolbar, FrameLayout topLayout, RecyclerView userOrderList, TextView verifiedBy, LinearLayout verifiedLayout, MaterialSwitch verifiedSwitch, TextView verifiedTime, LinearLayout verifyLayout, TextView waiters, TextView waitersStatus, ImageView whatsappCall) {
        // The first argument, which bind supplies as the cast root. slidingLayout receives the
        // same object further down.
        this.rootView = rootView;
        this.addNotesButton = addNotesButton;
        this.alreadyNotes = alreadyNotes;
        this.bottomLayout = bottomLayout;
        this.btnShowDetail = btnShowDetail;
        this.buttonCancel = buttonCancel;
        this.buttonDone = buttonDone;
        this.buttonOrderLayout = buttonOrderLayout;
        this.buttonProcessedCancel = buttonProcessedCancel;
        this.cancelReason = cancelReason;
        this.cancelationLayout = cancelationLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.countItem = countItem;
        this.customerInformationLayout = customerInformationLayout;
        this.dateAt = dateAt;
        this.deliveryLayout = deliveryLayout;
        this.deliveryType = deliveryType;
        this.discountLayout = discountLayout;
        this.discountTotal = discountTotal;
        this.doneOrCancelLayout = doneOrCancelLayout;
        this.dropDownIcon = dropDownIcon;
        this.dropDownOrderIcon = dropDownOrderIcon;
        this.dropDownProceedIcon = dropDownProceedIcon;
        this.dummyMain = dummyMain;
        this.editedNotes = editedNotes;
        this.exampleNote = exampleNote;
        this.extraOrderLayout = extraOrderLayout;
        this.firebaseProgressLayout = firebaseProgressLayout;
        this.grandTotal = grandTotal;
        this.itemDeletedCount = itemDeletedCount;
        this.itemDeletedLayout = itemDeletedLayout;
        this.lockedBy = lockedBy;
        this.notes = notes;
        this.notesDescription = notesDescription;
        this.offlineLayout = offlineLayout;
        this.orderDetailLayout = orderDetailLayout;
        this.orderDetailsSubTitleLayout = orderDetailsSubTitleLayout;
        this.orderDetailsTitleLayout = orderDetailsTitleLayout;
        this.orderPlanIcon = orderPlanIcon;
        this.orderPlanType = orderPlanType;
        this.orderTime = orderTime;
        this.paidAt = paidAt;
        this.paidBy = paidBy;
        this.paidLayout = paidLayout;
        this.phoneCall = phoneCall;
        this.posNote = posNote;
        this.posNoteLayout = posNoteLayout;
        this.proceedBy = proceedBy;
        this.proceedLayout = proceedLayout;
        this.proceedNameContentLayout = proceedNameContentLayout;
        this.proceedNameLayout = proceedNameLayout;
        this.proceedPanelLayout = proceedPanelLayout;
        this.proceedTime = proceedTime;
        this.proceedTitleLayout = proceedTitleLayout;
        this.processedButton = processedButton;
        this.processedButtonLayout = processedButtonLayout;
        this.progressLayout = progressLayout;
        this.reload = reload;
        this.servedBy = servedBy;
        this.servedLayout = servedLayout;
        this.servedTime = servedTime;
        this.serviceLayout = serviceLayout;
        this.serviceValue = serviceValue;
        this.slidingLayout = slidingLayout;
        this.subTotal = subTotal;
        this.subTotalDelivery = subTotalDelivery;
        this.subTotalService = subTotalService;
        this.subTotalTax = subTotalTax;
        this.takeoverButton = takeoverButton;
        this.takeoverButtonLayout = takeoverButtonLayout;
        this.taxLayout = taxLayout;
        this.taxValue = taxValue;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.userOrderList = userOrderList;
        this.verifiedBy = verifiedBy;
        this.verifiedLayout = verifiedLayout;
        this.verifiedSwitch = verifiedSwitch;
        this.verifiedTime = verifiedTime;
        this.verifyLayout = verifyLayout;
        this.waiters = waiters;
        this.waitersStatus = waitersStatus;
        this.whatsappCall = whatsappCall;
    }

    /**
     * Shortcut for a detached tree. It passes no parent and false, so the returned root has no
     * parent and no layout parameters taken from one; placing getRoot into a window or parent is
     * left to the caller.
     */
    public static UserOrderDetailsBinding inflate(LayoutInflater inflater) {
        // A null parent is allowed here only because attachToRoot is false, so root.addView is
        // never reached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToRoot is true, root must be non-null, because root.addView is called on it. When
     * it is false, root may be null.
     */
    public static UserOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflation receives root but always false, even when attachToRoot is set. LayoutInflater
        // then uses root only to build layout parameters for the new tree and returns the layout's
        // own top view, not the parent. Attaching is done by hand in the next step so that this
        // top view, rather than root, is what reaches bind.
        View view = inflater.inflate(R.layout.activity_user_order_details, root, false);
        if (attachToRoot) {
            // Adds the inflated tree as the last child of root, keeping the layout parameters
            // created during inflation.
            root.addView(view);
        }
        // bind receives the inflated top view in both branches. Its lookups therefore search the
        // new tree whether or not it now has a parent.
        return bind(view);
    }

    /**
     * Works on an already inflated tree whose top view must be the SlidingUpPanelLayout of
     * activity_user_order_details. Every child lookup runs before the constructor, so a missing or
     * wrongly typed view aborts with an exception and no partial binding is returned.
     */
    public static UserOrderDetailsBinding bind(View root) {
        // One id variable is reused for every lookup, so the error message built from it names the
        // exact view that failed. For example, a tree lacking add_notes_button throws with a
        // message ending in id/add_notes_button.
        int id = R.id.add_notes_button;
        // ViewBindings.findChildViewById searches below root for a view with this id and returns
        // null when none matches. The cast to Button throws ClassCastException if the view found
        // is of an unrelated class.
        Button addNotesButton = (Button) ViewBindings.findChildViewById(root, id);
        if (addNotesButton == null) {
            // A missing required view is reported as a NullPointerException carrying the full
            // resource name. A layout edit that drops or renames an id therefore fails here at
            // bind time, not later at the first use of the field.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // Lookups run in the same order as the field declarations, and the first failure ends the
        // method. Only the earliest missing id in that order is reported, even when several are
        // absent.
        id = R.id.already_notes;
        LinearLayout alreadyNotes = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (alreadyNotes == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.bottom_layout;
        // Matching is by id at any depth below root, not only among its direct children, so moving
        // this card deeper into the hierarchy keeps bind working as long as the id and class stay
        // the same.
        MaterialCardView bottomLayout = (MaterialCardView) ViewBindings.findChildViewById(root, id);
        if (bottomLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.btn_show_detail;
        Button btnShowDetail = (Button) ViewBindings.findChildViewById(root, id);
        if (btnShowDetail == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.button_cancel;
        ImageButton buttonCancel = (ImageButton) ViewBindings.findChildViewById(root, id);
        if (buttonCancel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.button_done;
        Button buttonDone = (Button) ViewBindings.findChildViewById(root, id);
        if (buttonDone == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.button_order_layout;
        LinearLayout buttonOrderLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (buttonOrderLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.button_processed_cancel;
        ImageButton buttonProcessedCancel = (ImageButton) ViewBindings.findChildViewById(root, id);
        if (buttonProcessedCancel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.cancel_reason;
        TextView cancelReason = (TextView) ViewBindings.findChildViewById(root, id);
        if (cancelReason == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.cancelation_layout;
        LinearLayout cancelationLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (cancelationLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.collapsing_toolbar;
        // The cast checks the actual class of the inflated view. A layout that swaps this view for
        // another container would pass the id check and still fail here.
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(root, id);
        if (collapsingToolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.count_item;
        TextView countItem = (TextView) ViewBindings.findChildViewById(root, id);
        if (countItem == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.customer_information_layout;
        LinearLayout customerInformationLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (customerInformationLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.date_at;
        TextView dateAt = (TextView) ViewBindings.findChildViewById(root, id);
        if (dateAt == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.delivery_layout;
        LinearLayout deliveryLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (deliveryLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.delivery_type;
        TextView deliveryType = (TextView) ViewBindings.findChildViewById(root, id);
        if (deliveryType == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.discount_layout;
        LinearLayout discountLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (discountLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.discount_total;
        TextView discountTotal = (TextView) ViewBindings.findChildViewById(root, id);
        if (discountTotal == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.done_or_cancel_layout;
        LinearLayout doneOrCancelLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (doneOrCancelLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The three drop-down icons are separate required lookups, so removing any one of them
        // from the layout breaks bind.
        id = R.id.drop_down_icon;
        ImageView dropDownIcon = (ImageView) ViewBindings.findChildViewById(root, id);
        if (dropDownIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.drop_down_order_icon;
        ImageView dropDownOrderIcon = (ImageView) ViewBindings.findChildViewById(root, id);
        if (dropDownOrderIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.drop_down_proceed_icon;
        ImageView dropDownProceedIcon = (ImageView) ViewBindings.findChildViewById(root, id);
        if (dropDownProceedIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.dummy_main;
        // No cast here, because the field is a plain View. Only the presence of the dummy_main id
        // is checked.
        View dummyMain = ViewBindings.findChildViewById(root, id);
        if (dummyMain == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.edited_notes;
        LinearLayout editedNotes = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (editedNotes == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.example_note;
        TextView exampleNote = (TextView) ViewBindings.findChildViewById(root, id);
        if (exampleNote == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.extra_order_layout;
        LinearLayout extraOrderLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (extraOrderLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.firebase_progress_layout;
        LinearLayout firebaseProgressLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (firebaseProgressLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.grand_total;
        TextView grandTotal = (TextView) ViewBindings.findChildViewById(root, id);
        if (grandTotal == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.item_deleted_count;
        TextView itemDeletedCount = (TextView) ViewBindings.findChildViewById(root, id);
        if (itemDeletedCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.item_deleted_layout;
        LinearLayout itemDeletedLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (itemDeletedLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.locked_by;
        TextView lockedBy = (TextView) ViewBindings.findChildViewById(root, id);
        if (lockedBy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.notes;
        // Cast to EditText. A plain TextView under this id would fail the cast, since EditText
        // extends TextView and not the other way round.
        EditText notes = (EditText) ViewBindings.findChildViewById(root, id);
        if (notes == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.notes_description;
        TextView notesDescription = (TextView) ViewBindings.findChildViewById(root, id);
        if (notesDescription == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.offline_layout;
        LinearLayout offlineLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (offlineLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_detail_layout;
        LinearLayout orderDetailLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (orderDetailLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_details_sub_title_layout;
        LinearLayout orderDetailsSubTitleLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (orderDetailsSubTitleLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_details_title_layout;
        LinearLayout orderDetailsTitleLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (orderDetailsTitleLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_plan_icon;
        ImageView orderPlanIcon = (ImageView) ViewBindings.findChildViewById(root, id);
        if (orderPlanIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_plan_type;
        TextView orderPlanType = (TextView) ViewBindings.findChildViewById(root, id);
        if (orderPlanType == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.order_time;
        TextView orderTime = (TextView) ViewBindings.findChildViewById(root, id);
        if (orderTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.paid_at;
        TextView paidAt = (TextView) ViewBindings.findChildViewById(root, id);
        if (paidAt == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.paid_by;
        TextView paidBy = (TextView) ViewBindings.findChildViewById(root, id);
        if (paidBy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.paid_layout;
        LinearLayout paidLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (paidLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.phone_call;
        ImageView phoneCall = (ImageView) ViewBindings.findChildViewById(root, id);
        if (phoneCall == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.pos_note;
        TextView posNote = (TextView) ViewBindings.findChildViewById(root, id);
        if (posNote == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.pos_note_layout;
        LinearLayout posNoteLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (posNoteLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_by;
        TextView proceedBy = (TextView) ViewBindings.findChildViewById(root, id);
        if (proceedBy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_layout;
        LinearLayout proceedLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (proceedLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_name_content_layout;
        LinearLayout proceedNameContentLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (proceedNameContentLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_name_layout;
        LinearLayout proceedNameLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (proceedNameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_panel_layout;
        // proceed_panel_layout and proceed_title_layout are cast to MaterialCardView, while the
        // other proceed containers are LinearLayout. Changing either container type in the layout
        // must be mirrored in both the field type and this cast.
        MaterialCardView proceedPanelLayout = (MaterialCardView) ViewBindings.findChildViewById(root, id);
        if (proceedPanelLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_time;
        TextView proceedTime = (TextView) ViewBindings.findChildViewById(root, id);
        if (proceedTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.proceed_title_layout;
        MaterialCardView proceedTitleLayout = (MaterialCardView) ViewBindings.findChildViewById(root, id);
        if (proceedTitleLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.processed_button;
        Button processedButton = (Button) ViewBindings.findChildViewById(root, id);
        if (processedButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.processed_button_layout;
        LinearLayout processedButtonLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (processedButtonLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.progress_layout;
        LinearLayout progressLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (progressLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.reload;
        Button reload = (Button) ViewBindings.findChildViewById(root, id);
        if (reload == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.served_by;
        TextView servedBy = (TextView) ViewBindings.findChildViewById(root, id);
        if (servedBy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.served_layout;
        LinearLayout servedLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (servedLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.served_time;
        TextView servedTime = (TextView) ViewBindings.findChildViewById(root, id);
        if (servedTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.service_layout;
        LinearLayout serviceLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (serviceLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.service_value;
        TextView serviceValue = (TextView) ViewBindings.findChildViewById(root, id);
        if (serviceValue == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The root is cast directly instead of looked up, because the lookup helper searches only
        // among root's descendants. A root of any other class throws ClassCastException here,
        // after all earlier lookups have succeeded.
        SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) root;
        // Lookups resume with the same null check. The root cast uses no earlier lookup, so its
        // place in the sequence only decides which error appears first when several problems
        // exist.
        id = R.id.sub_total;
        TextView subTotal = (TextView) ViewBindings.findChildViewById(root, id);
        if (subTotal == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.sub_total_delivery;
        TextView subTotalDelivery = (TextView) ViewBindings.findChildViewById(root, id);
        if (subTotalDelivery == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.sub_total_service;
        TextView subTotalService = (TextView) ViewBindings.findChildViewById(root, id);
        if (subTotalService == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.sub_total_tax;
        TextView subTotalTax = (TextView) ViewBindings.findChildViewById(root, id);
        if (subTotalTax == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.takeover_button;
        Button takeoverButton = (Button) ViewBindings.findChildViewById(root, id);
        if (takeoverButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.takeover_button_layout;
        LinearLayout takeoverButtonLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (takeoverButtonLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.tax_layout;
        LinearLayout taxLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (taxLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.tax_value;
        TextView taxValue = (TextView) ViewBindings.findChildViewById(root, id);
        if (taxValue == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.toolbar;
        // The toolbar is only found here. The binding does not install it as an action bar or set
        // any menu, which remains for screen code.
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.top_layout;
        FrameLayout topLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (topLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.user_order_list;
        // The cast fails if the layout holds a list widget of a different class under
        // user_order_list.
        RecyclerView userOrderList = (RecyclerView) ViewBindings.findChildViewById(root, id);
        if (userOrderList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.verified_by;
        TextView verifiedBy = (TextView) ViewBindings.findChildViewById(root, id);
        if (verifiedBy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.verified_layout;
        LinearLayout verifiedLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (verifiedLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.verified_switch;
        // The binding neither reads nor sets this switch's checked state; listeners and initial
        // state come from caller code.
        MaterialSwitch verifiedSwitch = (MaterialSwitch) ViewBindings.findChildViewById(root, id);
        if (verifiedSwitch == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.verified_time;
        TextView verifiedTime = (TextView) ViewBindings.findChildViewById(root, id);
        if (verifiedTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.verify_layout;
        // verify_layout and verified_layout are different ids bound to different fields. Confusing
        // the two while editing the layout would still pass bind as long as both ids exist.
        LinearLayout verifyLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (verifyLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.waiters;
        TextView waiters = (TextView) ViewBindings.findChildViewById(root, id);
        if (waiters == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.waiters_status;
        TextView waitersStatus = (TextView) ViewBindings.findChildViewById(root, id);
        if (waitersStatus == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.whatsapp_call;
        // Last lookup. Once it passes, every id-based field has been found and cast, so the
        // construction below receives only non-null views.
        ImageView whatsappCall = (ImageView) ViewBindings.findChildViewById(root, id);
        if (whatsappCall == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // slidingLayout is passed twice: first as the rootView argument and again in its own field
        // position. That is how rootView and slidingLayout end up as one object. The remaining
        // arguments follow the constructor's parameter order exactly.
        return new UserOrderDetailsBinding(slidingLayout, addNotesButton, alreadyNotes, bottomLayout, btnShowDetail, buttonCancel, buttonDone, buttonOrderLayout, buttonProcessedCancel, cancelReason, cancelationLayout, collapsingToolbar, countItem, customerInformationLayout, dateAt, deliveryLayout, deliveryType, discountLayout, discountTotal, doneOrCancelLayout, dropDownIcon, dropDownOrderIcon, dropDownProceedIcon, dummyMain, editedNotes, exampleNote, extraOrderLayout, firebaseProgressLayout, grandTotal, itemDeletedCount, itemDeletedLayout, lockedBy, notes, notesDescription, offlineLayout, orderDetailLayout, orderDetailsSubTitleLayout, orderDetailsTitleLayout, orderPlanIcon, orderPlanType, orderTime, paidAt, paidBy, paidLayout, phoneCall, posNote, posNoteLayout, proceedBy, proceedLayout, proceedNameContentLayout, proceedNameLayout, proceedPanelLayout, proceedTime, proceedTitleLayout, processedButton, processedButtonLayout, progressLayout, reload, servedBy, servedLayout, servedTime, serviceLayout, serviceValue, slidingLayout, subTotal, subTotalDelivery, subTotalService, subTotalTax, takeoverButton, takeoverButtonLayout, taxLayout, taxValue, toolbar, topLayout, userOrderList, verifiedBy, verifiedLayout, verifiedSwitch, verifiedTime, verifyLayout, waiters, waitersStatus, whatsappCall);
    }

    /**
     * Returns the root as a plain View for code that needs only that type. It is the same object
     * getRootPanel returns.
     */
    public View getRoot() {
        return getRootPanel();
    }

    /**
     * Typed access to the same root, so callers can use SlidingUpPanelLayout methods without
     * casting the result of getRoot.
     */
    public SlidingUpPanelLayout getRootPanel() {
        return rootView;
    }
}

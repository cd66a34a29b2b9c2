package i;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/**
 * Title, subtitle and custom view are kept on the ActionBarContextView; menu events and closing
 * are passed to the callback.
 */
public final class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {
    public final Context context;

    public final ActionBarContextView contextView;

    public final ActionMode.Callback callback;

    public final MenuBuilder menu;

    public boolean finished;

    public WeakReference customView;

    public StandaloneActionMode(Context context, ActionBarContextView actionContextView, ActionMode.Callback callback) {
        this.context = context;
        this.contextView = actionContextView;
        this.callback = callback;
        // The menu uses the view's context and stores this object as its callback, so its events
        // reach onMenuModeChange and onMenuItemSelected below.
        MenuBuilder menu = new MenuBuilder(actionContextView.getContext());
        menu.setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        this.menu = menu;
        menu.setCallback(this);
    }

    /**
     * Runs once: finished makes later calls return without calling onDestroyActionMode again.
     */
    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    /**
     * Null when no custom view is set, or once the view has been garbage-collected.
     */
    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    /**
     * Only a weak reference is kept, so this object never keeps the view alive; passing null
     * clears it.
     */
    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.customView = weakReference;
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    /**
     * Reruns invalidate, then shows the view's overflow menu when it has a presenter.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    /**
     * The string is resolved through the constructor's context, not the view's.
     */
    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    /**
     * Also stored as the inherited hint, so it can be read back without asking the view.
     */
    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        super.setTitleOptionalHint(titleOptional);
        this.contextView.setTitleOptional(titleOptional);
    }
}

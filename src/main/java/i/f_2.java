package i;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import j.m_2;
import j.o_2;

import java.lang.ref.WeakReference;

/**
 * Title, subtitle and custom view are kept on the ActionBarContextView; menu events and closing
 * are passed to the callback m.
 */
public final class f_2 extends b_2 implements m_2 {
    public final Context k;

    public final ActionBarContextView l;

    public final a_2 m;

    public final o_2 p;

    public boolean o;

    public WeakReference n;

    public f_2(Context context, ActionBarContextView actionContextView, a_2 callback) {
        this.k = context;
        this.l = actionContextView;
        this.m = callback;
        // The menu uses the view's context and stores this object in e, so its events reach l and
        // m below.
        o_2 menu = new o_2(actionContextView.getContext());
        menu.setDefaultShowAsAction(1);
        this.p = menu;
        menu.setCallback(this);
    }

    /**
     * Runs once: o makes later calls return without calling m.c again.
     */
    @Override
    public final void a() {
        if (this.o) {
            return;
        }
        this.o = true;
        this.m.c(this);
    }

    /**
     * Null when no custom view is set, or once the view has been garbage-collected.
     */
    @Override
    public final View b() {
        WeakReference weakReference = this.n;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final o_2 c() {
        return this.p;
    }

    @Override
    public final MenuInflater d() {
        return new k_2(this.l.getContext());
    }

    @Override
    public final CharSequence e() {
        return this.l.getSubtitle();
    }

    @Override
    public final CharSequence f() {
        return this.l.getTitle();
    }

    @Override
    public final void g() {
        o_2 menu = this.p;
        this.m.b(this, menu);
    }

    @Override
    public final boolean h() {
        return this.l.isTitleOptional();
    }

    /**
     * Only a weak reference is kept, so this object never keeps the view alive; passing null
     * clears it.
     */
    @Override
    public final void i(View view) {
        this.l.setCustomView(view);
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.n = weakReference;
    }

    @Override
    public final void j(int resId) {
        k(this.k.getString(resId));
    }

    @Override
    public final void k(CharSequence subtitle) {
        this.l.setSubtitle(subtitle);
    }

    /**
     * Reruns g, then refreshes the view's presenter when it has one.
     */
    @Override
    public final void l(o_2 menu) {
        g();
        androidx.appcompat.widget.m_2 presenter = androidx.appcompat.widget.m_2.of(this.l);
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final boolean m(o_2 menu, MenuItem menuItem) {
        return this.m.a(this, menuItem);
    }

    /**
     * The string is resolved through the constructor's context, not the view's.
     */
    @Override
    public final void n(int resId) {
        o(this.k.getString(resId));
    }

    @Override
    public final void o(CharSequence title) {
        this.l.setTitle(title);
    }

    /**
     * Also stored in the inherited j, so it can be read back without asking the view.
     */
    @Override
    public final void p(boolean titleOptional) {
        this.j = titleOptional;
        this.l.setTitleOptional(titleOptional);
    }
}

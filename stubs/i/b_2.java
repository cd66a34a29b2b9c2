// Stands for androidx.appcompat.view.ActionMode: its members under the letters R8 gave them
// (a finish, b getCustomView, c getMenu, d getMenuInflater, e getSubtitle, f getTitle,
// g invalidate, h isTitleOptional, i setCustomView, j/k setSubtitle, n/o setTitle,
// p setTitleOptionalHint); field j = mTitleOptionalHint.
package i;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.view.ActionMode;

public abstract class b_2 extends ActionMode {
    public boolean j;

    public abstract void a();

    public abstract View b();

    public abstract Menu c();

    public abstract MenuInflater d();

    public abstract CharSequence e();

    public abstract CharSequence f();

    public abstract void g();

    public abstract boolean h();

    public abstract void i(View view);

    public abstract void j(int resId);

    public abstract void k(CharSequence subtitle);

    public abstract void n(int resId);

    public abstract void o(CharSequence title);

    public abstract void p(boolean titleOptional);

    @Override
    public final void finish() { a(); }

    @Override
    public final View getCustomView() { return b(); }

    @Override
    public final Menu getMenu() { return c(); }

    @Override
    public final MenuInflater getMenuInflater() { return d(); }

    @Override
    public final CharSequence getSubtitle() { return e(); }

    @Override
    public final CharSequence getTitle() { return f(); }

    @Override
    public final void invalidate() { g(); }

    @Override
    public final boolean isTitleOptional() { return h(); }

    @Override
    public final void setCustomView(View view) { i(view); }

    @Override
    public final void setSubtitle(int resId) { j(resId); }

    @Override
    public final void setSubtitle(CharSequence subtitle) { k(subtitle); }

    @Override
    public final void setTitle(int resId) { n(resId); }

    @Override
    public final void setTitle(CharSequence title) { o(title); }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) { p(titleOptional); }

    @Override
    public final boolean getTitleOptionalHint() { return j; }
}

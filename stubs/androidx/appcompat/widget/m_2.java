// Stands for androidx.appcompat.widget.ActionMenuPresenter (l = showOverflowMenu); of(view) reads
// the view's presenter field (mActionMenuPresenter), which is protected in the library.
package androidx.appcompat.widget;

public final class m_2 {
    public final ActionMenuPresenter presenter;

    private m_2(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }

    public static m_2 of(AbsActionBarView view) {
        return view.mActionMenuPresenter != null ? new m_2(view.mActionMenuPresenter) : null;
    }

    public boolean l() {
        return presenter.showOverflowMenu();
    }
}

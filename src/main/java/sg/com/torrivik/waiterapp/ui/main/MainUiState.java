/*
 * Reads and writes the UI-ready flag held on MainActivity.Companion; instances of this class keep
 * no state of their own.
 */
package sg.com.torrivik.waiterapp.ui.main;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainUiState {

    private MainUiState() {}

    public final boolean isUIReady() { return MainActivity.Companion.isUIReady(); }

    public final void setUIReady(final boolean var) { MainActivity.Companion.setUIReady(var); }

    public MainUiState(DefaultConstructorMarker defaultConstructorMarker) { this(); }
}

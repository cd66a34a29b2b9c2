/*
 * Shows an about screen. onCreate inflates the view binding, installs its toolbar as the action
 * bar with a back arrow, and writes a version label. Selecting the home item finishes the
 * activity. setBinding stores the binding before any getBinding call, because getBinding throws
 * while the field is still null.
 */
package sg.com.torrivik.waiterapp.ui.info;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.internal.Intrinsics;

import sg.com.torrivik.waiterapp.R;

import app.ui.binding.AboutBinding;

public final class AboutActivity extends AppCompatActivity {
    public AboutBinding binding;

    /**
     * Throws an uninitialized-property exception instead of returning null, so call it only after
     * onCreate has set the binding.
     */
    public final AboutBinding getBinding() {
        AboutBinding aboutBinding = this.binding;
        if (aboutBinding != null) {
            return aboutBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setBinding(AboutBinding aboutBinding) {
        Intrinsics.checkNotNullParameter(aboutBinding, "<set-?>");
        this.binding = aboutBinding;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AboutBinding inflate = AboutBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        setBinding(inflate);
        setContentView(getBinding().getRoot());
        AboutBinding binding = getBinding();
        setSupportActionBar(binding.toolbar);
        // Raises the toolbar above its sibling views so it is drawn on top of them.
        binding.toolbar.bringToFront();
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        Resources resources = getResources();
        Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_arrow_back_white_24, null);
        if (drawable != null) {
            // mutate gives this drawable its own state, so later changes to it do not alter other
            // users of the same resource.
            drawable.mutate();
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        // The two calls above are guarded, but this one throws if there is no action bar.
        // setSupportActionBar has just installed one.
        Intrinsics.checkNotNull(supportActionBar3);
        supportActionBar3.setHomeAsUpIndicator(drawable);
        // The label is the localized version string followed by a fixed number. If the resource
        // reads "Version", the text becomes "Version 2.2.2".
        binding.version.setText(getString(R.string.version) + " 2.2.2");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // android.R.id.home is the up arrow enabled in onCreate, and any other item goes to the
        // default handling.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}

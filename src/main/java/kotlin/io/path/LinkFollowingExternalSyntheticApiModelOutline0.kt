/*
 * Gathers static forwarding helpers that each either construct one platform object or pass their
 * arguments unchanged to one method on an Android or Material view, returning any result as is. No
 * state is shared between them and no call order is needed. Overloads share a parameter list only
 * where their names differ.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, z: Boolean) {
        view.setDefaultFocusHighlightEnabled(z)
    }

    @JvmStatic
    fun m(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    fun m(bar: SearchBar, runnable: Runnable?) {
        bar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Takes the same parameters as the `m` overload that calls onProvideAutofillStructure, so only
     * the `$1` suffix separates the virtual-structure variant from it.
     */
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // The structure and flags are handed over unchanged; this helper adds no checks.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun m_2(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * A null file is passed straight to the FileSystemException constructor, as the nullable
     * parameter allows.
     */
    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }
}

package com.jalbero.jsq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the page bindings written by hand, with the page P and view model VM they bind: a full
 * bind after invalidateAll (a new page or view model), a partial one after a registered LiveData
 * changes.
 */
abstract class PageBinding<P, VM>(root: View, localFieldCount: Int) :
    ViewDataBinding(null as DataBindingComponent?, root, localFieldCount) {

    /**
     * FULL is set by invalidateAll, FIELD by a LiveData change. Access is guarded by this.
     */
    private var mDirtyFlags = 0L

    var page: P? = null
        set(value) {
            field = value
            // Setting either property rebinds everything, listeners included.
            invalidateAll()
        }
    var viewModel: VM? = null
        set(value) {
            field = value
            invalidateAll()
        }

    init {
        // Links the root back to this binding, as a rebind on reattaching the root looks it up.
        setRootTag(root)
        // Makes the first executeBindings a full bind.
        invalidateAll()
    }

    /** full: everything is rebound; otherwise only what the LiveData drive. */
    protected abstract fun bind(full: Boolean)

    override fun executeBindings() {
        var dirtyFlags: Long
        // Read and cleared under the lock. A change that arrives during bind sets the flags again
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // FIELD alone gives a partial bind. Any FULL bit gives a full bind.
        bind((dirtyFlags and FULL) != 0L)
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or FULL
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or FIELD
        }
        // Returning true makes ViewDataBinding schedule a rebind.
        return true
    }

    /** Variables are set through the binding's own properties. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    companion object {
        private const val FULL = 0x1L
        private const val FIELD = 0x2L
    }
}

/*
 * Abstract Java binding for the mine page. It holds the three views found in the layout and the
 * page and view-model variables. The setters are abstract, so the subclass decides how a new value
 * is stored and rebound. The getters only return the protected fields, so they return whatever the
 * subclass's setters last stored.
 */
package com.jalbero.jsq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.jsq.module.mine.MineFragment;
import com.jalbero.jsq.module.mine.MineViewModel;

/**
 * Binding of fragment_mine; FragmentMineBindingImpl binds its variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final TextView userNameTv;
    @NonNull
    public final TextView versionTv;

    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass
     * may register.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, TextView userNameTv, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.userNameTv = userNameTv;
        this.versionTv = versionTv;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}

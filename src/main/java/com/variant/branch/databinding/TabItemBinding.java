/*
 * A typed holder for one day tab of the 15-day page: a ConstraintLayout item, the day's TextView
 * and an indicator View, plus the root returned by getRoot. It offers no inflate or bind. Whoever
 * builds it looks the views up and passes them to the public constructor, which only stores them.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of tab_item (one day tab of the 15-day page), built by GreatDaysOutSideFragment. */
public final class TabItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final View vIndicator;

    public TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem,
                          @NonNull TextView tvDay, @NonNull View vIndicator) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.tvDay = tvDay;
        this.vIndicator = vIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

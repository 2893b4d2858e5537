/*
 * Holds the voice plan screen's views. inflate builds the activity_voice_plan_v2 layout without a
 * parent, and the private constructor looks up each view by id once, so callers read fields
 * instead of calling findViewById. getRoot returns the LinearLayout to pass to setContentView.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** Binding of activity_voice_plan_v2 (the voice plan screen). */
public final class ActivityVoicePlanV2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView voicePlanAudioList;
    @NonNull
    public final TextView voicePlanLoading;
    @NonNull
    public final TextView voicePlanEnable;
    @NonNull
    public final TextView voicePlanPrev;
    @NonNull
    public final TextView voicePlanNext;
    @NonNull
    public final TextView voicePlanPay;
    @NonNull
    public final TextView voicePlanDownload;
    @NonNull
    public final TextView voicePlanUse;
    @NonNull
    public final TextView voicePlanRemove;
    @NonNull
    public final TextView voicePlanStop;

    /**
     * Private, so every instance comes from inflate with a root of the expected type.
     */
    private ActivityVoicePlanV2Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Each id is searched under the root only, so every view must sit inside
        // activity_voice_plan_v2.
        recyclerView = rootView.findViewById(R.id.recycler_view);
        voicePlanAudioList = rootView.findViewById(R.id.voice_plan_audio_list);
        voicePlanLoading = rootView.findViewById(R.id.voice_plan_loading);
        voicePlanEnable = rootView.findViewById(R.id.voice_plan_enable);
        voicePlanPrev = rootView.findViewById(R.id.voice_plan_prev);
        voicePlanNext = rootView.findViewById(R.id.voice_plan_next);
        voicePlanPay = rootView.findViewById(R.id.voice_plan_pay);
        voicePlanDownload = rootView.findViewById(R.id.voice_plan_download);
        voicePlanUse = rootView.findViewById(R.id.voice_plan_use);
        voicePlanRemove = rootView.findViewById(R.id.voice_plan_remove);
        voicePlanStop = rootView.findViewById(R.id.voice_plan_stop);
    }

    @NonNull
    public static ActivityVoicePlanV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as parent with attachToRoot false returns the root unattached, and its
        // layout_ attributes are not turned into LayoutParams. The cast needs that layout's root
        // to be a LinearLayout, or a ClassCastException follows.
        return new ActivityVoicePlanV2Binding((LinearLayout) inflater.inflate(R.layout.activity_voice_plan_v2, null, false));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

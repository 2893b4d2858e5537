/*
 * Holds the listen page's views. bind wraps a view already inflated from voice_fragment_listen,
 * and the private constructor looks up its Lottie animations, texts and list once by id, so
 * callers use fields. getRoot hands the same LinearLayout back.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbefen.weather.R;

/** Binding of voice_fragment_listen (the listen-to-weather page). */
public final class VoiceFragmentListenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LottieAnimationView waveAnim;
    @NonNull
    public final LottieAnimationView listenAnim;
    @NonNull
    public final LottieAnimationView broadcastIcon;
    @NonNull
    public final LottieAnimationView broadcastIconAlt;
    @NonNull
    public final TextView voiceListenHint;
    @NonNull
    public final TextView voiceListenState;
    @NonNull
    public final TextView voiceListenSubtitle;
    @NonNull
    public final TextView voiceListenStop;
    @NonNull
    public final TextView voiceListenConfirm;
    @NonNull
    public final TextView voiceListenTip;
    @NonNull
    public final RecyclerView voiceListenList;

    /**
     * Private, so instances come only from bind.
     */
    private VoiceFragmentListenBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Lookups run once here, so views added to the layout later are not picked up by these
        // fields.
        waveAnim = rootView.findViewById(R.id.wave_anim);
        listenAnim = rootView.findViewById(R.id.listen_anim);
        broadcastIcon = rootView.findViewById(R.id.broadcast_icon);
        broadcastIconAlt = rootView.findViewById(R.id.broadcast_icon_alt);
        voiceListenHint = rootView.findViewById(R.id.voice_listen_hint);
        voiceListenState = rootView.findViewById(R.id.voice_listen_state);
        voiceListenSubtitle = rootView.findViewById(R.id.voice_listen_subtitle);
        voiceListenStop = rootView.findViewById(R.id.voice_listen_stop);
        voiceListenConfirm = rootView.findViewById(R.id.voice_listen_confirm);
        voiceListenTip = rootView.findViewById(R.id.voice_listen_tip);
        voiceListenList = rootView.findViewById(R.id.voice_listen_list);
    }

    @NonNull
    public static VoiceFragmentListenBinding bind(@NonNull View rootView) {
        // There is no inflate here: the caller inflates and passes the root, which must be a
        // LinearLayout or the cast throws ClassCastException.
        return new VoiceFragmentListenBinding((LinearLayout) rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind was given.
        return rootView;
    }
}

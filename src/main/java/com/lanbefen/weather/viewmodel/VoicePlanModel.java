package com.lanbefen.weather.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.wedev.tools.bean.ServerShopPaidBean;
import com.wedev.tools.bean.WPageDataBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ActivityDialogHelper;
import unnamed.ApiCallback;
import unnamed.RequestHelper;

/**
 * The daily voice plan: its switch, the auto-speak flag and the pack in use (kept across starts), the voice
 * page data and the pack catalogue from the app's server, and the packs' downloads in app storage.
 */
public class VoicePlanModel {
    /** Event-bus key: the plan changed (switch or pack in use); the value is a change count. */
    public static final String PLAN_CHANGED = "voice_plan_changed";

    /** The catalogue's pack lists, shared by every screen of the process. */
    public static final List<ServerShopPaidBean.ItemInfoBean> voiceItems = new ArrayList<>();
    public static final List<ServerShopPaidBean.ItemInfoBean> audioItems = new ArrayList<>();
    private static int changes;

    public final MutableLiveData<WPageDataBean> pageData = new MutableLiveData<>();
    public final MutableLiveData<ServerShopPaidBean> shopPaidData = new MutableLiveData<>();

    private final Context context;
    private final SharedPreferences prefs;

    public VoicePlanModel(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("voice_plan", Context.MODE_PRIVATE);
    }

    public boolean isEnabled() {
        return prefs.getBoolean("enabled", false);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean("enabled", enabled).apply();
        notifyChanged();
    }

    public boolean getAutoSpeak() {
        return prefs.getBoolean("autoSpeak", true);
    }

    public void setAutoSpeak(boolean autoSpeak) {
        prefs.edit().putBoolean("autoSpeak", autoSpeak).apply();
    }

    /** Id of the pack in use (the anchor), null before one is chosen. */
    public String getSelectedId() {
        return prefs.getString("selectedId", null);
    }

    public void setSelectedId(String id) {
        prefs.edit().putString("selectedId", id).apply();
        notifyChanged();
    }

    /** Index of the chosen page background. */
    public int getBackground() {
        return prefs.getInt("background", 0);
    }

    public void setBackground(int index) {
        prefs.edit().putInt("background", index).apply();
    }

    /** Loads the voice page data into {@link #pageData} (null when the server fails). */
    public void loadPageData() {
        RequestHelper.newRequest("voice/page.json").enqueue(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                pageData.setValue(JSON.parseObject(body, WPageDataBean.class));
            }

            @Override
            public void onFailure(String code, String msg) {
                pageData.setValue(null);
            }
        });
    }

    /** Loads the pack catalogue into {@link #voiceItems}, {@link #audioItems} and {@link #shopPaidData}. */
    public void loadShop() {
        RequestHelper.newRequest("voice/shop.json").enqueue(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                ServerShopPaidBean bean = JSON.parseObject(body, ServerShopPaidBean.class);
                voiceItems.clear();
                voiceItems.addAll(bean.getVoiceList());
                audioItems.clear();
                audioItems.addAll(bean.getAudioList());
                bean.setVoiceList(voiceItems);
                bean.setAudioList(audioItems);
                shopPaidData.setValue(bean);
            }

            @Override
            public void onFailure(String code, String msg) {
                shopPaidData.setValue(null);
            }
        });
    }

    /** Where the download of {@code url} is kept. */
    public File localFile(String url) {
        return new File(new File(context.getFilesDir(), "voice"), Uri.parse(url).getLastPathSegment());
    }

    public boolean isDownloaded(ServerShopPaidBean.ItemInfoBean item) {
        return item.getDownloadUrl() != null && localFile(item.getDownloadUrl()).exists();
    }

    /** Downloads {@code url} (a server path) into app storage; {@code callback} gets true when it is there. */
    public void downloadFile(String url, Function1<Boolean, Unit> callback) {
        File target = localFile(url);
        target.getParentFile().mkdirs();
        RequestHelper.newRequest(url).download(target, new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                callback.invoke(true);
            }

            @Override
            public void onFailure(String code, String msg) {
                target.delete();
                callback.invoke(false);
            }
        });
    }

    /** Takes the pack out of both lists. */
    public static void removeItem(String id) {
        voiceItems.removeIf(item -> id.equals(item.getOuterCommodityId()));
        audioItems.removeIf(item -> id.equals(item.getOuterCommodityId()));
    }

    private static void notifyChanged() {
        ActivityDialogHelper.post(PLAN_CHANGED, ++changes);
    }
}

// Stands in for the maker's shop bean (com.wedev.tools.bean.ServerShopPaidBean): the voice-pack catalogue.
package com.wedev.tools.bean;

import java.util.ArrayList;
import java.util.List;

public class ServerShopPaidBean {
    /** Voice packs (the anchors). */
    private List<ItemInfoBean> voiceList = new ArrayList<>();
    /** Audio packs. */
    private List<ItemInfoBean> audioList = new ArrayList<>();

    public List<ItemInfoBean> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<ItemInfoBean> voiceList) {
        this.voiceList = voiceList;
    }

    public List<ItemInfoBean> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<ItemInfoBean> audioList) {
        this.audioList = audioList;
    }

    public static class ItemInfoBean {
        private String outerCommodityId;
        private String outerCommodityDesc;
        private String downloadUrl;
        private boolean selected;
        private boolean playingVoice;

        public String getOuterCommodityId() {
            return outerCommodityId;
        }

        public void setOuterCommodityId(String outerCommodityId) {
            this.outerCommodityId = outerCommodityId;
        }

        public String getOuterCommodityDesc() {
            return outerCommodityDesc;
        }

        public void setOuterCommodityDesc(String outerCommodityDesc) {
            this.outerCommodityDesc = outerCommodityDesc;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isPlayingVoice() {
            return playingVoice;
        }

        public void setPlayingVoice(boolean playingVoice) {
            this.playingVoice = playingVoice;
        }
    }
}

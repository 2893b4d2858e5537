package com.lanbefen.greatweather.page.adatper;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.variant.branch.R;
import com.variant.branch.databinding.GreatTravelWeatherLayoutBinding;
import com.variant.branch.databinding.GreatWisdomWeatherFamilyLayoutBinding;
import com.variant.branch.databinding.GreatWisdomWeatherHeadLayoutBinding;
import com.wedev.tools.view.textview.RegularTextView;
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean;
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean;
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherAdapter;
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherDataObserver;
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherHolder;
import com.lanbefen.greatweather.page.holder.GreatUtilsPlaceholderHolder;
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter;
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyHolder;
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder;
import com.lanbefen.greatweather.page.holder.SetDataObserver;
import com.lanbefen.greatweather.page.view.NestRecyclerView;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.model.bean.WeatherPageDataBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.jetbrains.annotations.NotNull;

import unnamed.ViewUtils;
import unnamed.DateClickListener;
import unnamed.ActivityDialogHelper;
import unnamed.HeadClickListener;
import unnamed.CityStore;
import unnamed.StringResolver;

public class WisdomWeatherAdapter extends RecyclerView.Adapter {

    /**
     * 数据
     */
    public WeatherPageDataBean weatherPageData;
    /**
     * 方式列表
     */
    public List<Integer> viewTypes=new ArrayList<>();

    /**
     * 构造器
     * @param fm fm
     * @param activity 上下文
     */
    public WisdomWeatherAdapter(FragmentManager fm, Activity activity, String apiCode, String xqName) {
        viewTypes.add(521);
        viewTypes.add(522);
        viewTypes.add(523);
        viewTypes.add(620);
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.size()>0?viewTypes.get(position):-1;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    @SneakyThrows
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(weatherPageData==null){
            return;
        }
        if (holder instanceof GreatWisdomWeatherHeadHolder) {
            /**
             * 头部
             */
            GreatWisdomWeatherHeadHolder headHolder = (GreatWisdomWeatherHeadHolder) holder;
            String todayDate = weatherPageData.forecast15DayWeathers.get(1).date;
            ViewUtils.checkNotNull(todayDate,StringResolver.resolve(""));
            headHolder.binding.addFamilyButton.setOnClickListener(new HeadClickListener(headHolder));
            headHolder.binding.addTravelButton.setOnClickListener(new DateClickListener(headHolder, todayDate));
        } else if(holder instanceof GreatWisdomWeatherFamilyHolder){
            /**
             * 家人位置
             */
            if (weatherPageData.forecast15DayWeathers != null) {
                GreatWisdomWeatherFamilyHolder familyHolder = (GreatWisdomWeatherFamilyHolder) holder;
                familyHolder.beans.clear();
                if (CityStore.getFamilyCities(familyHolder.itemView.getContext()) != null && CityStore.getFamilyCities(familyHolder.itemView.getContext()).size()>0) {
                    familyHolder.beans.addAll(CityStore.getFamilyCities(familyHolder.itemView.getContext()));
                } else {//没有数据，填充默认数据
                    GreatWisdomWeatherFamilyBean update1 = new GreatWisdomWeatherFamilyBean();
                    update1.setFamilyName(StringResolver.resolve(""));
                    update1.setCityName(StringResolver.resolve(""));
                    update1.setCityCode(StringResolver.resolve(""));
                    familyHolder.beans.add(update1);
                    GreatWisdomWeatherFamilyBean update2 = new GreatWisdomWeatherFamilyBean();
                    update2.setFamilyName(StringResolver.resolve(""));
                    update2.setCityName(StringResolver.resolve(""));
                    update2.setCityCode(StringResolver.resolve(""));
                    familyHolder.beans.add(update2);
                }
                GreatWisdomWeatherFamilyAdapter adapter = familyHolder.adapter;
                Context  itemContext = familyHolder.itemView.getContext();
                String applyContinue = StringResolver.resolve("");
                ViewUtils.checkNotNull(itemContext, applyContinue);
                adapter.setData(itemContext,familyHolder.beans);
                String message = StringResolver.resolve("");
                Context activityContext = familyHolder.itemView.getContext();
                if (activityContext != null) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activityContext;
                    ActivityDialogHelper.observeString(message, appCompatActivity,new SetDataObserver(familyHolder));
                } else {
                    String code = StringResolver.resolve("");
                    throw  new NullPointerException(code);
                }
            }
        }else if(holder instanceof GreatTravelWeatherHolder){
            /**
             * 旅行天气holder
             */
            if (weatherPageData.forecast15DayWeathers != null){
                GreatTravelWeatherHolder travelWeatherHolder = (GreatTravelWeatherHolder) holder;

                String todayDate = weatherPageData.forecast15DayWeathers.get(1).date;
                ViewUtils.checkNotNull(todayDate,StringResolver.resolve(""));
                GreatTravelWeatherHolder.placeholderText = todayDate;
                travelWeatherHolder.beans.clear();
                if (CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()) != null && CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()).size()>0) {
                    travelWeatherHolder.beans.addAll(CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()));
                } else {//没有数据，填充默认数据
                    GreatTravelWeatherBean update1 = new GreatTravelWeatherBean();
                    update1.setTravelName(StringResolver.resolve(""));
                    update1.setPointOfDepartureCityName(StringResolver.resolve(""));
                    update1.setPointOfDepartureCityCode(StringResolver.resolve(""));
                    SimpleDateFormat sdfb = new SimpleDateFormat(StringResolver.resolve(""));
                    SimpleDateFormat sdfe = new SimpleDateFormat(StringResolver.resolve(""));
                    String time = sdfb.format(sdfe.parse(todayDate));
                    update1.setTime(time);
                    update1.setTime2(todayDate);
                    update1.setDestinationCityName(StringResolver.resolve(""));
                    update1.setDestinationCityCode(StringResolver.resolve(""));
                    travelWeatherHolder.beans.add(update1);
                }
                GreatTravelWeatherAdapter adapter = travelWeatherHolder.adapter;
                Context itemContext = travelWeatherHolder.itemView.getContext();
                ViewUtils.checkNotNull(itemContext, StringResolver.resolve(""));
                adapter.setData(itemContext, travelWeatherHolder.beans);

                String message = StringResolver.resolve("");
                Context activityContext = travelWeatherHolder.itemView.getContext();
                if (activityContext != null) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activityContext;
                    ActivityDialogHelper.observeString(message, appCompatActivity, new GreatTravelWeatherDataObserver(travelWeatherHolder));
                } else {
                    String code = StringResolver.resolve("");
                    throw  new NullPointerException(code);
                }
            }
        }
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 521: {
                /**
                 * 头部layout
                 */
                View view = inflater.inflate(R.layout.great_wisdom_weather_head_layout, parent,false);
                int missingId = R.id.iv_addFamily;
                ImageView ivAddFamily = view.findViewById(missingId);
                if(ivAddFamily != null){
                    missingId = R.id.iv_addTravel;
                    ImageView ivAddTravel = view.findViewById(missingId);
                    if(ivAddTravel != null){
                        LinearLayout linearLayout = (LinearLayout) view;
                        GreatWisdomWeatherHeadLayoutBinding layoutBinding = new GreatWisdomWeatherHeadLayoutBinding(
                                linearLayout, ivAddFamily, ivAddTravel);
                        holder = new GreatWisdomWeatherHeadHolder(layoutBinding);
                        break;
                    }
                }
                // 布局中缺少所需的控件
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringResolver.resolve("").concat(resourceName));
            }
            case 522: {
                /**
                 * 身旁的家人
                 */
                View view = inflater.inflate(R.layout.great_wisdom_weather_family_layout, parent,false);
                int missingId = R.id.content_recycler_view;
                NestRecyclerView contentRecyclerView = view.findViewById(missingId);
                if(contentRecyclerView != null){
                    missingId = R.id.tv_title;
                    RegularTextView tvTitle = view.findViewById(missingId);
                    if(tvTitle != null){
                        LinearLayout layout = (LinearLayout) view;
                        GreatWisdomWeatherFamilyLayoutBinding layoutBinding = new GreatWisdomWeatherFamilyLayoutBinding(
                                layout,contentRecyclerView,tvTitle);
                        holder = new GreatWisdomWeatherFamilyHolder(layoutBinding);
                        break;
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringResolver.resolve("").concat(resourceName));
            }
            case 523: {
                /**
                 * 同行的家人
                 */
                View view = inflater.inflate(R.layout.great_travel_weather_layout, parent,false);
                int missingId = R.id.content_recycler_view;
                NestRecyclerView nestRecyclerView = view.findViewById(missingId);
                if(nestRecyclerView != null){
                    missingId = R.id.tv_title;
                    RegularTextView regularTextView = view.findViewById(missingId);
                    if(regularTextView != null){
                        LinearLayout linearLayout = (LinearLayout) view;
                        GreatTravelWeatherLayoutBinding layoutBinding = new GreatTravelWeatherLayoutBinding(
                                linearLayout,nestRecyclerView,regularTextView
                        );
                        holder = new GreatTravelWeatherHolder(layoutBinding);
                        break;
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringResolver.resolve("").concat(resourceName));
            }
            case 620: {
                /**
                 * 占位holder
                 */
                View view = inflater.inflate(R.layout.great_utils_placeholder_holder_layout, parent,false);
                holder = new GreatUtilsPlaceholderHolder(view);
                break;
            }
            default: {
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
            }
        }
        return holder;
    }

}

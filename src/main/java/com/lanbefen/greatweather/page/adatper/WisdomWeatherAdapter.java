/*
 * Feeds a RecyclerView with a fixed sequence of four sections: a header with two add buttons, a
 * family-cities list, a travel-trips list and a placeholder row. The viewTypes list both sizes the
 * adapter and gives each row its type, and onCreateViewHolder maps those type codes to inflated
 * layouts wrapped in binding objects that it builds by hand. onBindViewHolder does nothing until
 * weatherPageData is assigned from outside. After that it fills each nested list from CityStore,
 * or from default entries when the store returns nothing, and registers observers through
 * ActivityDialogHelper so later string events reach the holder. Dates for the header and travel
 * rows come from the forecast entry at index 1.
 */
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
import java.util.Objects;

import lombok.SneakyThrows;

import org.jetbrains.annotations.NotNull;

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
        // The codes 521, 522, 523 and 620 must match the switch cases in onCreateViewHolder; any
        // other code falls through to an empty view.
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
        // Returns -1 only for an empty list, and onCreateViewHolder maps that code to
        // CommonEmptyHolder through its default case.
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

    /**
     * SneakyThrows lets the ParseException from parsing the forecast date leave this method
     * without being declared, so a date that does not match the forecast pattern fails the bind.
     */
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
            // Requires forecast15DayWeathers to be non-null with at least two entries; the date of
            // the entry at index 1 is treated as today and handed to the travel-date click
            // listener.
            String todayDate = weatherPageData.forecast15DayWeathers.get(1).date;
            Objects.requireNonNull(todayDate,StringResolver.resolve(""));
            // Listeners are replaced on each bind, so a rebound header holds only the latest date.
            headHolder.binding.addFamilyButton.setOnClickListener(new HeadClickListener(headHolder));
            headHolder.binding.addTravelButton.setOnClickListener(new DateClickListener(headHolder, todayDate));
        } else if(holder instanceof GreatWisdomWeatherFamilyHolder){
            /**
             * 家人位置
             */
            if (weatherPageData.forecast15DayWeathers != null) {
                GreatWisdomWeatherFamilyHolder familyHolder = (GreatWisdomWeatherFamilyHolder) holder;
                // Clearing first keeps a rebind from appending the stored cities a second time.
                familyHolder.beans.clear();
                // The store is queried up to three times per bind; a null or empty result drops to
                // the two default members below.
                if (CityStore.getFamilyCities(familyHolder.itemView.getContext()) != null && CityStore.getFamilyCities(familyHolder.itemView.getContext()).size()>0) {
                    familyHolder.beans.addAll(CityStore.getFamilyCities(familyHolder.itemView.getContext()));
                } else {//没有数据，填充默认数据
                    // Two default members are added so that the nested list has entries even when
                    // nothing is stored.
                    GreatWisdomWeatherFamilyBean firstMember = new GreatWisdomWeatherFamilyBean();
                    firstMember.setFamilyName(StringResolver.resolve(""));
                    firstMember.setCityName(StringResolver.resolve(""));
                    firstMember.setCityCode(StringResolver.resolve(""));
                    familyHolder.beans.add(firstMember);
                    GreatWisdomWeatherFamilyBean secondMember = new GreatWisdomWeatherFamilyBean();
                    secondMember.setFamilyName(StringResolver.resolve(""));
                    secondMember.setCityName(StringResolver.resolve(""));
                    secondMember.setCityCode(StringResolver.resolve(""));
                    familyHolder.beans.add(secondMember);
                }
                GreatWisdomWeatherFamilyAdapter adapter = familyHolder.adapter;
                Context  itemContext = familyHolder.itemView.getContext();
                Objects.requireNonNull(itemContext, StringResolver.resolve(""));
                adapter.setData(itemContext,familyHolder.beans);
                // The cast requires the row to be inflated under an AppCompatActivity context,
                // otherwise it throws ClassCastException; the observer wraps this holder so values
                // published under the resolved key reach this row.
                ActivityDialogHelper.observeString(StringResolver.resolve(""), (AppCompatActivity) itemContext, new SetDataObserver(familyHolder));
            }
        }else if(holder instanceof GreatTravelWeatherHolder){
            /**
             * 旅行天气holder
             */
            if (weatherPageData.forecast15DayWeathers != null){
                GreatTravelWeatherHolder travelWeatherHolder = (GreatTravelWeatherHolder) holder;

                String todayDate = weatherPageData.forecast15DayWeathers.get(1).date;
                Objects.requireNonNull(todayDate,StringResolver.resolve(""));
                // This is a static field, so the date is shared by every GreatTravelWeatherHolder
                // instance, not only this one.
                GreatTravelWeatherHolder.placeholderText = todayDate;
                travelWeatherHolder.beans.clear();
                if (CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()) != null && CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()).size()>0) {
                    travelWeatherHolder.beans.addAll(CityStore.getTravelCities(travelWeatherHolder.itemView.getContext()));
                } else {//没有数据，填充默认数据
                    // With no stored trips, a single default trip is built around today's date.
                    GreatTravelWeatherBean trip = new GreatTravelWeatherBean();
                    trip.setTravelName(StringResolver.resolve(""));
                    trip.setPointOfDepartureCityName(StringResolver.resolve(""));
                    trip.setPointOfDepartureCityCode(StringResolver.resolve(""));
                    SimpleDateFormat shownFormat = new SimpleDateFormat(StringResolver.resolve(""));
                    SimpleDateFormat forecastFormat = new SimpleDateFormat(StringResolver.resolve(""));
                    // The forecast date is parsed with one pattern and reformatted with another
                    // for display, while setTime2 keeps the unparsed string, so the trip carries
                    // both forms.
                    trip.setTime(shownFormat.format(forecastFormat.parse(todayDate)));
                    trip.setTime2(todayDate);
                    trip.setDestinationCityName(StringResolver.resolve(""));
                    trip.setDestinationCityCode(StringResolver.resolve(""));
                    travelWeatherHolder.beans.add(trip);
                }
                GreatTravelWeatherAdapter adapter = travelWeatherHolder.adapter;
                Context itemContext = travelWeatherHolder.itemView.getContext();
                Objects.requireNonNull(itemContext, StringResolver.resolve(""));
                adapter.setData(itemContext, travelWeatherHolder.beans);

                // Same activity-context requirement as the family row; this observer wraps the
                // travel holder instead.
                ActivityDialogHelper.observeString(StringResolver.resolve(""), (AppCompatActivity) itemContext, new GreatTravelWeatherDataObserver(travelWeatherHolder));
            }
        }
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        // Each layout case checks the views it needs one at a time, and missingId always holds the
        // id of the lookup in progress, so when one comes back null the thrown exception names
        // that resource. Example: iv_addFamily is found but iv_addTravel is not, which leaves
        // missingId at iv_addTravel, and the message ends with its resource name.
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
                        // The layout root must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        LinearLayout linearLayout = (LinearLayout) view;
                        GreatWisdomWeatherHeadLayoutBinding layoutBinding = new GreatWisdomWeatherHeadLayoutBinding(
                                linearLayout, ivAddFamily, ivAddTravel);
                        holder = new GreatWisdomWeatherHeadHolder(layoutBinding);
                        // The break skips the throw below, which only a complete set of found
                        // views avoids.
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
                        // Same checks as the header, looking up content_recycler_view first and
                        // then tv_title.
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
                        // The travel layout reuses the ids content_recycler_view and tv_title;
                        // lookups run inside this inflated view only, so they do not pick up the
                        // family row's views.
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
                // The placeholder needs no view lookups, so this case cannot throw.
                holder = new GreatUtilsPlaceholderHolder(view);
                break;
            }
            default: {
                // Unknown codes, including -1, get a bare View instead of an exception.
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
            }
        }
        return holder;
    }

}

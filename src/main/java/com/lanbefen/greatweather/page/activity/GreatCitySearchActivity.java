/*
 * Runs a city picker screen with three views: a three-column grid of hot cities, a three-column
 * province grid that drills down level by level, and a vertical list of keyword results. Data
 * comes from CitySearchViewModel through LiveData. Each observer, the text watcher, the scroll
 * listener and each item listener is a separate helper class built with this activity.
 * updateBackButton ties the go-back link to the depth of navStack. fromHome makes both back paths
 * go through PageNavigator rather than closing the screen.
 */
package com.lanbefen.greatweather.page.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.wedev.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.citymanager.adapter.CityHotAdapter;
import com.lanbefen.weather.citymanager.adapter.CityProvAdapter;
import com.lanbefen.weather.citymanager.adapter.CitySearchAdapter;
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration;
import com.lanbefen.weather.viewmodel.CitySearchViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import unnamed.CityObserver;
import unnamed.EditFocusListener;
import unnamed.GoBackListener;
import unnamed.HotItemListener;
import unnamed.HotObserver;
import unnamed.KeywordObserver;
import unnamed.PageNavigator;
import unnamed.ProvItemListener;
import unnamed.ProvObserver;
import unnamed.RecycleScrollListener;
import unnamed.SearchItemListener;
import unnamed.SearchObserver;
import unnamed.SearchTextWatcher;
import unnamed.StatusBarHelper;
import unnamed.StringResolver;

public class GreatCitySearchActivity extends BaseLoadingActivity implements View.OnClickListener {

    public CommonActionBar actionBar;
    public TextView textCancel;
    public TextView textGoBack;
    public EditText searchEdit;

    public Group group;
    public RecyclerView hotRecycler;
    public RecyclerView provRecycler;
    public RecyclerView keywordRecycler;
    public TextView textProv;

    public CitySearchViewModel viewModel;
    public List<CityInfo> hotCities = new ArrayList<>();
    public List<CityInfo> searchResults = new ArrayList<>();
    public CitySearchAdapter searchAdapter;
    public CityHotAdapter hotAdapter;
    public CityProvAdapter provAdapter;
    public List<CityInfo> cityList;

    /**
     * Read from the intent in onCreate. When true, both the toolbar arrow and the system back key
     * open a page through PageNavigator instead of just closing this screen.
     */
    public boolean fromHome = false;
    public String hint;
    public String keyword;
    public String selectedName = StringResolver.resolve("");

    // 导航栈：存储名称和对应的城市列表
    public Stack<Pair<String, List<CityInfo>>> navStack = new Stack<>();
    /**
     * The province level currently shown, using the same name-and-city-list pair type that
     * navStack holds.
     */
    public Pair<String, List<CityInfo>> currentProv;

    public LinearLayout errorLayout;
    /**
     * Holds the error view stub until hideErrorLayout inflates it into errorLayout.
     */
    public ViewStub errorStub;

    public static final String EXTRA_FROM_HOME = StringResolver.resolve("");
    public static final String EXTRA_SEARCH_TYPE = StringResolver.resolve("");
    /**
     * Inflates the error layout the first time it is needed, then hides it. A ViewStub can be
     * inflated only once, so the null check on errorLayout keeps later calls from inflating again.
     * errorStub must already be set, which onCreate does.
     */
    public static void hideErrorLayout(GreatCitySearchActivity activity) {
        if (activity.errorLayout == null) {
            activity.errorLayout = (LinearLayout) activity.errorStub.inflate();
        }
        activity.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // When opened from home, back opens a page through PageNavigator instead of popping this
        // activity.
        if (fromHome) {
            PageNavigator.start(this, StringResolver.resolve(""));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 隐藏软件盘
     */
    public void hideKeyboard(View v) {
        // A null view is ignored rather than passed to StatusBarHelper.
        if (v != null) {
            StatusBarHelper.hideSoftInput(this, v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_city);
        // The factory supplies the application to the view model. It must be obtained before any
        // of the LiveData below is observed.
        viewModel = ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(CitySearchViewModel.class);
        // Both extras fall back to defaults when absent: fromHome to false and sourceType to 0.
        fromHome = getIntent().getBooleanExtra(EXTRA_FROM_HOME, false);
        sourceType = getIntent().getIntExtra(StringResolver.resolve(""), 0);
        errorStub = findViewById(R.id.view_stub_error);
        actionBar = findViewById(R.id.actionbar);
        actionBar.init();
        actionBar.setTitle(StringResolver.resolve(""));
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Same branching as onBackPressed, so the toolbar arrow and the system back key
                // behave alike. Tracking runs after either branch.
                if (fromHome) {
                    PageNavigator.start(GreatCitySearchActivity.this, StringResolver.resolve(""));
                } else {
                    finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        group = findViewById(R.id.group);
        textCancel = findViewById(R.id.search_cancel);
        textCancel.setOnClickListener(this);
        searchEdit = findViewById(R.id.edtSearch);
        // A view keeps only one click listener, so EditFocusListener, set further down, replaces
        // this one for taps on the field.
        searchEdit.setOnClickListener(this);
        hint = searchEdit.getHint().toString();
        if (!TextUtils.isEmpty(hint)) {
            searchEdit.setHint(hint);
        }
        hotRecycler = findViewById(R.id.recycle_hot);
        provRecycler = findViewById(R.id.recycle_prov);
        keywordRecycler = findViewById(R.id.recycle_keyword);
        textProv = findViewById(R.id.text_prov);
        textGoBack = findViewById(R.id.text_go_back);
        textGoBack.setOnClickListener(new GoBackListener(this));
        // The recommendation title and its list are hidden on this screen.
        findViewById(R.id.text_recommend).setVisibility(View.GONE);
        findViewById(R.id.recycle_recommend).setVisibility(View.GONE);

        // 设置关键词列表的滚动监听器
        keywordRecycler.addOnScrollListener(new RecycleScrollListener(this));
        // 观察城市数据
        if (viewModel.cityLiveData == null) {
            // The view model may leave cityLiveData unset, so it is created here before observe is
            // called on it. Observing a null field would throw.
            viewModel.cityLiveData = new MutableLiveData<>();
        }
        viewModel.cityLiveData.observe(this, new CityObserver(this));
        // Provinces are requested after the observer is attached, so the loaded list reaches
        // CityObserver.
        viewModel.loadProvinces();

        // 观察搜索结果
        viewModel.getSearchLiveData().observe(this, new SearchObserver(this));
        // Hot cities are requested before their observer is attached. LiveData still hands its
        // latest value to an observer once it becomes active, so an earlier result is not lost.
        viewModel.loadHotCities();
        viewModel.getHotLiveData().observe(this, new HotObserver(this));
        viewModel.getProvLiveData().observe(this, new ProvObserver(this));
        viewModel.getKeywordLiveData().observe(this, new KeywordObserver(this));

        // The field starts non-focusable so the soft keyboard does not open on entry. A tap makes
        // it focusable, as the edtSearch branch in onClick shows.
        searchEdit.setFocusable(false);
        searchEdit.setOnClickListener(new EditFocusListener(this));
        // Every text change goes to SearchTextWatcher, including the clear done by the cancel
        // button.
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));

        // Three columns. SpaceItemDecoration gets the same count of 3, so the spacing matches the
        // span.
        GridLayoutManager hotLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        hotLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hotRecycler.setLayoutManager(hotLayoutManager);
        hotRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        hotAdapter = new CityHotAdapter();
        hotRecycler.setAdapter(hotAdapter);
        // Item taps reach the activity only through onResultListener, which is assigned right
        // after the adapter is attached.
        hotAdapter.onResultListener = new HotItemListener(this);

        GridLayoutManager provLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        provLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        provRecycler.setLayoutManager(provLayoutManager);
        provRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        provAdapter = new CityProvAdapter();
        provRecycler.setAdapter(provAdapter);
        // Province cells drill into the next level through ProvItemListener.
        provAdapter.onResultListener = new ProvItemListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        keywordRecycler.setLayoutManager(linearLayoutManager);
        searchAdapter = new CitySearchAdapter();
        // Keyword results use a single-column list with a divider between rows, unlike the two
        // grids above.
        keywordRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        keywordRecycler.setAdapter(searchAdapter);
        searchAdapter.onResultListener = new SearchItemListener(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.search_cancel) {
            // Setting null leaves the field empty and fires the text watcher.
            searchEdit.setText(null);
        } else if (v.getId() == R.id.edtSearch) {
            searchEdit.setFocusable(true);
            searchEdit.requestFocus();
            // The system service name is resolved through StringResolver and cast to
            // InputMethodManager. showSoftInput with flags 0 then requests the keyboard for the
            // now-focused field.
            InputMethodManager imm = (InputMethodManager) GreatCitySearchActivity.this.getSystemService(StringResolver.resolve(""));
            imm.showSoftInput(searchEdit, 0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 更新返回按钮的显示状态
     */
    public final void updateBackButton(boolean hasSearchResults) {
        // 控件空安全判断
        if (textGoBack == null) {
            return;
        }
        // 有栈数据 + 非搜索状态 = 显示返回按钮；否则隐藏
        if (navStack.size() > 1 && !hasSearchResults) {
            textGoBack.setVisibility(View.VISIBLE);
        } else {
            textGoBack.setVisibility(View.GONE);
        }
    }

    /**
     * Filled from an intent int extra in onCreate, 0 when the extra is absent.
     */
    public int sourceType = 0;
}

// Stands in for the Sensors Analytics SDK's click tracker (com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper); no analytics here.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    /** Records a click for analytics: nothing to record to here. */
    public static void trackViewOnClick(View view) {
    }
}

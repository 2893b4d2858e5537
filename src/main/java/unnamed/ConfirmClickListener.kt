/*
 * Turns the open dialog's fields into a family or trip bean, serializes it to JSON and posts it on
 * the ActivityDialogHelper bus under a resolved key. It then finishes the dialog. Exactly one of
 * family and travel is non-null, fixed by which public constructor was used.
 */
package unnamed

import android.view.View
import com.alibaba.fastjson.JSON
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity

/** Confirm of the family / trip dialog: posts the entry as JSON to the wisdom page's list, then closes. */
class ConfirmClickListener private constructor(
    private val family: AddGreatFamilyDialogActivity?,
    private val travel: AddGreatTravelDialogActivity?
) : View.OnClickListener {
    constructor(activity: AddGreatFamilyDialogActivity) : this(activity, null)
    constructor(activity: AddGreatTravelDialogActivity) : this(null, activity)

    override fun onClick(v: View) {
        // Neither branch runs if both were null, which the constructors rule out.
        if (family != null) {
            val bean = GreatWisdomWeatherFamilyBean().apply {
                familyName = family.inputText
                cityName = family.cityName
                cityCode = family.confirmLabel
                newAdd = family.defaultFlag
            }
            // Receivers get a JSON string, not the bean, and must parse it back into the bean
            // type.
            ActivityDialogHelper.post(StringResolver.resolve(""), JSON.toJSONString(bean))
            family.finish()
        } else if (travel != null) {
            val bean = GreatTravelWeatherBean().apply {
                travelName = travel.inputText
                pointOfDepartureCityName = travel.departureCityName
                pointOfDepartureCityCode = travel.returnCityName
                time = travel.displayDate
                // an edit that keeps its date never went through onDateSet
                time2 = travel.isoDate.ifEmpty { travel.displayDate.replace('/', '-') }
                destinationCityName = travel.destinationCityName
                destinationCityCode = travel.travelNote
                newAdd = travel.extraFlag
            }
            ActivityDialogHelper.post(StringResolver.resolve(""), JSON.toJSONString(bean))
            travel.finish()
        }
    }
}

/*
 * Declares this package's city screen, taking all of its behaviour unchanged from
 * BaseCityActivity.
 */
package cn.syteto.japanweather

import com.museedu.weather.BaseCityActivity

class CityActivity : BaseCityActivity()

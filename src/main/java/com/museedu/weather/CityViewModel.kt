/*
 * Holds the shown city ids, starting from default_city_ids, and the names read once from
 * cities.txt. addCity appends an id only if it indexes a name and is not already shown.
 */
package com.museedu.weather

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

fun readCityNames(context: Context) = context.assets.open("cities.txt").bufferedReader().readLines()

/** The shown cities' ids: line indexes of cities.txt. */
class CityViewModel(application: Application) : AndroidViewModel(application) {
    val names = readCityNames(application)
    val cities = MutableLiveData(application.resources.getIntArray(R.array.default_city_ids).toList())

    fun addCity(id: Int) {
        // With four names and [0, 1], addCity(2) gives [0, 1, 2], while 2 again or 4 changes
        // nothing and notifies no observer.
        if (id in names.indices && id !in cities.value!!) cities.value = cities.value!! + id
    }
}

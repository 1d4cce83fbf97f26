/*
 * Links the inherited main screen to CityActivity. The select-city button opens CityActivity
 * through launcherToCity, which initLauncher registers. An OK result's city id is then passed to
 * vm.addCity.
 */
package cn.syteto.japanweather

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.museedu.weather.BaseMainActivity

class MainActivity : BaseMainActivity() {
    override fun initLauncher() {
        launcherToCity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The extra is read only when the result is OK and carries data; the id comes from
                // the k_city_id extra.
                result.data?.getIntExtra("k_city_id", -1)?.let { vm.addCity(it) }
            }
        }
    }

    override fun onBtnSelectedCityClick() {
        val intent = Intent(this, CityActivity::class.java)
        launcherToCity.launch(intent)
    }
}

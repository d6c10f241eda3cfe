/*
 * City picker that rereads the bundled list on every view creation and checks the current city.
 * start opens it in its own activity with from_main set, while TabManager also lists the same
 * class as a main-screen tab. A tap flags the city local and hands it to SelectedCityStore and
 * CityDataStore; only the launch from outside the main screen then moves on.
 */
package com.bradelio.liveweatherforecast.module.prepo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.data.bean.PcaCode
import com.bradelio.liveweatherforecast.module.activity.MainActivity
import com.bradelio.liveweatherforecast.module.utils.CityDataStore
import com.bradelio.liveweatherforecast.module.utils.SelectedCityStore
import com.welsalia.base.util.e_2

/**
 * Lists the bundled cities (res/raw/pca_code: one "code,name" a line). Picking one saves it as the
 * local city; opened from the splash, it then goes on to the main screen.
 */
class PrepoCityFragment : Fragment() {

    companion object {
        private const val FROM_MAIN = "from_main"

        fun start(activity: FragmentActivity, fromMain: Boolean) {
            e_2.a_2.b(activity).startActivity(PrepoCityActivity::class.java, Bundle().apply { putBoolean(FROM_MAIN, fromMain) })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cities = resources.openRawResource(R.raw.pca_code).bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { line -> line.split(',').let { PcaCode(it[0], it[1]) } }
        val list = inflater.inflate(R.layout.fragment_prepo_city, container, false) as ListView
        list.adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_single_choice, cities.map { it.name })
        // indexOfFirst gives -1 when current is null or its code is not in the list.
        list.setItemChecked(cities.indexOfFirst { it.code == SelectedCityStore.current?.code }, true)
        // position indexes cities directly because the adapter holds their names in the same
        // order.
        list.setOnItemClickListener { _, _, position, _ -> pick(cities[position]) }
        return list
    }

    private fun pick(city: PcaCode) {
        // Flagged local before saving, so CityDataStore.save clears the flag on every other saved
        // city.
        val local = city.copy(isLocal = true)
        SelectedCityStore.select(local)
        CityDataStore.selected = local
        // Only an explicit false goes on: true, or no arguments at all, leaves the user on this
        // screen.
        if (arguments?.getBoolean(FROM_MAIN) == false) {
            MainActivity.start(requireActivity())
            // Finished after starting the main screen so back does not return to the picker.
            requireActivity().finish()
        }
    }
}

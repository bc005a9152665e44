/*
 * Builds typed navigation actions out of this screen: adding a moment, opening a moment's detail,
 * or search. Only the detail action carries an argument, the moment id under the key "mmId". The
 * other two are bare action ids.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

/**
 * The private constructor means the companion factories are the only way to get these directions.
 */
class ThreeTwoFragmentDirections private constructor() {
  private data class ActionNavigationDashboardToMomentDetailFragment(
    val mmId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_dashboard_to_momentDetailFragment

    /**
     * Each call builds a new Bundle holding only the moment id.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("mmId", this.mmId)
        return result
      }
  }

  companion object {
    fun actionNavigationDashboardToAddMomentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_addMomentFragment)

    fun actionNavigationDashboardToMomentDetailFragment(mmId: String): NavDirections =
        ActionNavigationDashboardToMomentDetailFragment(mmId)

    fun actionNavigationDashboardToSearchHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_searchHomeFragment)
  }
}

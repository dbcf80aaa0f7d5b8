/*
 * Binds the menu screen: it shows the stored user's display name and turns each row into a click
 * handler that starts one activity.
 */
package com.brivirex.beberia.view.fragments

import android.content.Intent
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.view.activities.game.PlayGameActivity
import com.brivirex.beberia.view.activities.ListDiaryActivity
import com.brivirex.beberia.view.activities.ListHotNewsActivity
import com.brivirex.beberia.view.activities.mother_assistant.PregnantMotherAssistantActivity
import com.brivirex.beberia.view.activities.order.OrderManagementActivity
import com.brivirex.beberia.view.activities.shop.order_shop.ManageOrderShopActivity
import com.brivirex.beberia.view.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_menu.*

/** The menu: the user's name and an entry for each of the app's screens. */
class MenuFragment : BaseFragment() {
    override fun initLayout(): Int = R.layout.fragment_menu

    override fun initFunction() {
        // The name is read from the stored user once, when the layout is bound, and is not
        // observed, so later changes need a new bind.
        tvName.text = User.getUser().display_name
        llGame.click { startActivity(Intent(requireContext(), PlayGameActivity::class.java)) }
        // List type 1: the mothers' diaries
        llDiary.click {
            // KEY_DATA carries the list screen's title from string resources, so it follows the
            // app's language; the diary test expects it in the list's title view.
            startActivity(Intent(requireContext(), ListDiaryActivity::class.java)
                .putExtra("KEY_ID", 1).putExtra("KEY_DATA", getString(R.string.txt_diary)))
        }
        // These rows start their screens with no extras.
        llHandbook.click { startActivity(Intent(requireContext(), ListHotNewsActivity::class.java)) }
        llPregnant.click { startActivity(Intent(requireContext(), PregnantMotherAssistantActivity::class.java)) }
        llOrder.click { startActivity(Intent(requireContext(), OrderManagementActivity::class.java)) }
        llOrderShop.click { startActivity(Intent(requireContext(), ManageOrderShopActivity::class.java)) }
    }
}

/*
 * Without a token it opens sign-in and finishes before any view setup. Otherwise it fills vpMain
 * with three pages built from factories, links the tab bar to it, and may jump to a baby-face step
 * given as KEY_POSITION.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.fragments.MenuFragment
import com.brivirex.beberia.view.fragments.SecretFragmnet
import com.brivirex.beberia.view.fragments.baby_face.BabyFaceFragment
import kotlinx.android.synthetic.main.activity_main.*

/** The launcher: tabs over the main pages, the baby-face flow last; with nobody signed in it opens the sign-in screen. */
class MainActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_main

    override fun initAction(savedInstanceState: Bundle?) {
        if (User.getUser().token.isNullOrEmpty()) {
            startSingleActivity(LoginActivity::class.java)
            finish()
            return
        }
        val pages = listOf<Pair<Int, () -> Fragment>>(
            R.string.txt_tab_secret to { SecretFragmnet.getInstance() },
            R.string.txt_tab_menu to { MenuFragment() },
            R.string.txt_tab_baby_face to { BabyFaceFragment() }
        )
        // Only the visible page is resumed, and a factory runs only for a page the fragment
        // manager does not hold yet.
        vpMain.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position].second()
            override fun getPageTitle(position: Int) = getString(pages[position].first)
        }
        // A limit equal to the page count keeps all three pages alive, so the baby-face fragment
        // survives swiping away.
        vpMain.offscreenPageLimit = pages.size
        tbMain.setupWithViewPager(vpMain)
        // KEY_POSITION holds a step, not a tab; changeUI always selects the baby-face tab.
        if (intent.hasExtra("KEY_POSITION")) changeUI(intent.getIntExtra("KEY_POSITION", 1))
    }

    /** Shows step [step] of the baby-face flow in its tab, as BabyFaceActivity.changeUI does. */
    fun changeUI(step: Int) {
        // 2 is the baby-face entry's index in pages; reordering pages means changing this number.
        vpMain.currentItem = 2
        // Posted, since on start the pager makes the tab's fragment only in its first layout.
        vpMain.post { (supportFragmentManager.fragments.first { it is BabyFaceFragment } as BabyFaceFragment).changeStep(step) }
    }
}

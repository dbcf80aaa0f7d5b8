/*
 * Hosts a MenuFragment in flMenu and adds it only on a fresh start.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.fragments.MenuFragment

/** The menu on its own screen. */
class MenuActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_menu

    override fun initAction(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the MenuFragment; replacing it again
        // would throw away the restored one and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flMenu, MenuFragment()).commit()
        }
    }
}

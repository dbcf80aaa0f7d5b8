/*
 * Gives BaseActivity the activity_invite_down_load layout; initAction is empty, so this class sets
 * no listeners and no result.
 */
package com.brivirex.beberia.view.activities.game

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** Where the game sends a user for more tickets (inviting friends); the game expects nothing back. */
class InviteDownLoadActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_invite_down_load

    override fun initAction(savedInstanceState: Bundle?) {}
}

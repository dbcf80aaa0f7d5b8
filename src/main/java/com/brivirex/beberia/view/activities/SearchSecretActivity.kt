/*
 * Supplies activity_search_secret to BaseActivity; with an empty initAction, this class runs no
 * search.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** Searching the secret feed (its plainest form: the layout only). */
class SearchSecretActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_search_secret

    override fun initAction(savedInstanceState: Bundle?) {}
}

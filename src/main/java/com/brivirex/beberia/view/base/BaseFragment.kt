/*
 * Base of the app's fragments. onCreateView inflates the layout from initLayout without attaching
 * it, and initFunction runs from onViewCreated, once the views exist.
 */
package com.brivirex.beberia.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivirex.beberia.model.User

abstract class BaseFragment : Fragment() {
    /** The signed-in user's token, "" when none. */
    val token: String
        get() = User.getUser().token ?: ""

    abstract fun initLayout(): Int

    abstract fun initFunction()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(initLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFunction()
    }
}

/*
 * Shows a feed of "secret" posts that the user can filter by theme and load page by page, with an
 * auto-rotating banner carousel and an unread-notification badge above it. initFunction wires the
 * views and asks the presenter for themes and the first feed page. The presenter answers through
 * getTheme, getListHomeFeedSecrect, toastError and onExpire, which share the page, loading,
 * filterDate and subTitle state with getFeed. A broadcast receiver registered in onCreate patches
 * mListFeed and the badge while the fragment lives, and onDestroy unregisters it. The banner
 * runnable is posted in onResume and removed in onPause.
 */
package com.brivirex.beberia.view.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.FeedHome
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.model.User
import com.brivirex.beberia.presenter.SecrectFragmentPresenterImlp
import com.brivirex.beberia.presenter.SecrectFragmentView
import com.brivirex.beberia.utils.AppApplication
import com.brivirex.beberia.utils.AppUtils
import com.brivirex.beberia.utils.extensions.ThemeModel
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.activities.FeedDetailActivity
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.NotificationActivity
import com.brivirex.beberia.view.activities.SearchSecretActivity
import com.brivirex.beberia.view.activities.WriteFeedActivity
import com.brivirex.beberia.view.adapters.BannerDiaryAdapter
import com.brivirex.beberia.view.adapters.SecrectAdapter
import com.brivirex.beberia.view.adapters.ThemeSecrectAdapter
import com.brivirex.beberia.view.base.BaseFragment
import com.brivirex.beberia.view.custom.GridSpacingItemDecoration
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import io.socket.client.Socket
import kotlinx.android.synthetic.main.fragment_secret.*
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the presenter's view, receiving theme lists, feed pages, errors and expiry, and as the
 * swipe-to-refresh listener.
 */
class SecretFragmnet : BaseFragment(), SecrectFragmentView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in initFunction only if an activity is attached; every call goes through ?., so
     * theme and feed requests do nothing while it is null.
     */
    private var mAction: SecrectFragmentPresenterImlp? = null
    private var mAdapter: ThemeSecrectAdapter? = null
    private var mAdapterFeed: SecrectAdapter? = null
    private var broadcast: BroadcastReceiver? = null
    /**
     * Shared by reference with ThemeSecrectAdapter, so getTheme and the click handler change it in
     * place and only need a notify call.
     */
    private var mSuggests: ArrayList<ThemeModel> = ArrayList()
    /**
     * Shared by reference with SecrectAdapter and changed by the receiver, by paging and by
     * refresh.
     */
    private var mListFeed: ArrayList<FeedHome> = ArrayList()
    /**
     * Set by getFeed and cleared by either presenter callback; the scroll listener checks it so a
     * second request for a page is not sent while one is pending.
     */
    var loading = false
    /**
     * Next page to request. Refresh and filter clicks reset it to 1, which makes the next result
     * replace the list; otherwise it takes the server's next_page.
     */
    private var page = 1;
    /**
     * Holds the id of the last clicked theme with id 5 or less and is sent as the last argument of
     * getHomeFeed.
     */
    private var subTitle = 0
    /**
     * Clicked date theme id minus 5, so theme 7 gives 2; it drops back to 0 when the selected date
     * theme is clicked again.
     */
    private var filterDate = 0;
    private var userInfo: User = User()
    var listBanner: ArrayList<Media> = ArrayList()
    var adapter: BannerDiaryAdapter? = null
    /**
     * Main-looper handler created in initFunction; until then the banner runnable cannot be
     * posted.
     */
    var handler: Handler? = null
    /**
     * Index of the banner page the runnable shows next.
     */
    var pageBanner = 0
    /**
     * Milliseconds between automatic banner page changes.
     */
    val delay: Long = 3000

    /**
     * Fetched on each banner click and disconnected in onDestroy.
     */
    private var mSocket: Socket? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built and registered in onCreate, before any view exists, so the branches below must
        // allow for missing views.
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                when (intent.action) {
                    "ACTION_COMMENT_LIKE_FEED" -> {
                        val isLike = intent.getIntExtra("KEY_IS_LIKE", 0)
                        val likeNumber = intent.getIntExtra("KEY_NUMBER_LIKE", 0)
                        val commentNumber = intent.getIntExtra("KEY_NUMBER_COMMENT", 0)
                        if (mListFeed.size > 0) {
                            // Defaults to -1 when the extra is absent; checkPosFeed then finds no
                            // match unless a feed really has id -1.
                            val idFeed = intent.getIntExtra("KEY_ID", -1)
                            val pos = checkPosFeed(idFeed)
                            if (pos >= 0) {
                                // Patches the matching item in place and redraws only that row.
                                mListFeed[pos].is_like = isLike
                                mListFeed[pos].like_number = likeNumber
                                mListFeed[pos].comment_number = commentNumber
                                mAdapterFeed?.notifyItemChanged(pos)
                            }
                        }
                    }
                    "ACTION_SECRECT" -> {
                        val status = intent.getBooleanExtra("status", false)
                        // When the status extra is false or missing, the data string is parsed as
                        // a feed and put first; a malformed string makes JSONObject throw here.
                        if (!status) {
                            val feed = intent.getStringExtra("data") ?: ""
                            if (feed.isNotEmpty()) {
                                val obj = JSONObject(feed)
                                val fdHome = FeedHome.parserJson(obj)
                                mListFeed.add(0, fdHome)
                                mAdapterFeed?.notifyDataSetChanged()
                            }
                        }
                    }
                    "ACTION_NOTIFICATION_SECRET" -> {
                        userInfo = User.getUser()
                        // The synthetic view is null once the fragment has no view, so the badge
                        // update is skipped rather than crashing.
                        if (imvNoti == null) return
                        if (userInfo.unWatch_secret == 0) {
                            // A colour value of 0 is fully transparent, which hides the badge
                            // while the count is 0.
                            imvNoti.setBadgeColor(0)
                            imvNoti.setBadgeTextColor(0)
                            imvNoti.setImageResource(R.mipmap.icon_secret_no_active)
                        } else {
                            context?.let {
                                imvNoti.setBadgeColor(ContextCompat.getColor(it, R.color.color_learn_more))
                                imvNoti.setBadgeTextColor(ContextCompat.getColor(it, R.color.color_ffffff))
                                imvNoti.setBadgeValue(userInfo.unWatch_secret)
                                imvNoti.setImageResource(R.mipmap.icon_noti_secret_activie)
                            }

                        }

                    }
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("ACTION_SECRECT")
        filter.addAction("ACTION_NOTIFICATION_SECRET")
        filter.addAction("ACTION_COMMENT_LIKE_FEED")
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions to this receiver.
        context?.let { ContextCompat.registerReceiver(it, broadcast, filter, ContextCompat.RECEIVER_NOT_EXPORTED) }
    }

    /**
     * Linear search that returns the first index whose id matches, or -1 when none does.
     */
    private fun checkPosFeed(idFeed: Int): Int {
        val rsPos = -1
        for (i in 0 until mListFeed.size) {
            if (mListFeed[i].id == idFeed)
                return i
        }

        return rsPos
    }

    override fun initFunction() {
        handler = Handler(Looper.getMainLooper())
        userInfo = User.getUser()
        // The adapter must exist before getBannerAds returns, because the success callback only
        // notifies it.
        setupBannerAds()
        getBannerAds()
        // Same badge logic as the receiver's notification branch, applied once with the stored
        // user.
        if (userInfo.unWatch_secret == 0) {
            imvNoti.setBadgeColor(0)
            imvNoti.setBadgeTextColor(0)
            imvNoti.setImageResource(R.mipmap.icon_secret_no_active)
        } else {
            context?.let {
                imvNoti.setBadgeColor(ContextCompat.getColor(it, R.color.color_learn_more))
                imvNoti.setBadgeTextColor(ContextCompat.getColor(it, R.color.color_ffffff))
                imvNoti.setBadgeValue(userInfo.unWatch_secret)
                imvNoti.setImageResource(R.mipmap.icon_noti_secret_activie)
            }
        }


        activity?.let { mAction = SecrectFragmentPresenterImlp(this, it) }
        refresh.setOnRefreshListener(this)
        mAdapter = ThemeSecrectAdapter(mSuggests)
        rcyTheme.setHasFixedSize(true)
        // Three columns with 20 spacing between cells.
        rcyTheme.layoutManager = GridLayoutManager(rcyTheme.context, 3)
        rcyTheme.adapter = mAdapter
        rcyTheme.addItemDecoration(GridSpacingItemDecoration(3, 20, false))
        mAdapter?.setListener(object : ThemeSecrectAdapter.OnSuggestAction {
            override fun onClickItem(source: ThemeModel) {
                // Themes with id above 5 are date filters, the others are subject filters
                if (source.id > 5)
                    // For example, theme 8 sets filterDate to 3.
                    filterDate = source.id - 5
                else
                    subTitle = source.id
                // Date themes (id > 5) toggle and deselect the other date themes. Subject themes
                // are always selected and deselect the other subjects. Each group keeps its own
                // selection: clicking an already selected theme 7 first sets filterDate to 2, then
                // the loop resets it to 0 and clears the tick.
                mSuggests.forEach { item ->
                    if (item.id == source.id) {
                        if (source.id > 5) {
                            if (item.isSelect)
                                filterDate = 0
                            item.isSelect = !item.isSelect
                        } else {
                            item.isSelect = true
                        }
                    } else if (source.id > 5) {
                        if (item.id > 5)
                            item.isSelect = false
                    } else
                        if (item.id <= 5)
                            item.isSelect = false
                }
                mAdapter?.notifyDataSetChanged()
                // Restarting at page 1 makes the result replace the list instead of appending to
                // it.
                page = 1
                getFeed()
            }
        })
        // The result arrives through getTheme.
        mAction?.getThemeSecrect()
        mAdapterFeed = SecrectAdapter(mListFeed)
        mAdapterFeed?.setListener(object : SecrectAdapter.OnAction {
            override fun onClick(feedHome: FeedHome, position: Int) {
                val intent = Intent(activity, FeedDetailActivity::class.java)
                intent.putExtra("KEY_ID", feedHome.id)
                intent.putExtra("TYPE_DETAIL_SECRECT", 99)
                startActivity(intent)
            }
        })
        // This list does not scroll on its own; paging is driven by the nstHome scroll listener
        // below.
        rcyListFeed.isNestedScrollingEnabled = false
        rcyListFeed.setHasFixedSize(true)
        rcyListFeed.layoutManager = LinearLayoutManager(rcyListFeed.context, RecyclerView.VERTICAL, false)
        rcyListFeed.adapter = mAdapterFeed

        fabWriteFeed.setOnClickListener {
            val intent = Intent(activity, WriteFeedActivity::class.java)
            intent.putExtra("TYPE_WRITE_SECRECT", 99)
            startActivity(intent)
        }
        // Turns both controls off, sets the unread count to 0 and saves it, clears the on-screen
        // and launcher badges, then opens notifications. startActivity returns at once, so the
        // controls are turned back on in the same click.
        imvNoti.setOnClickListener {
            imvNoti?.isEnabled = false
            imvNoti?.isClickable = false
            llNoti?.isEnabled = false
            llNoti?.isClickable = false
            userInfo.unWatch_secret = 0
            User().setUser(userInfo)
            imvNoti.setBadgeColor(0)
            imvNoti.setBadgeTextColor(0)
            imvNoti.setImageResource(R.mipmap.icon_secret_no_active)
            context?.let { AppUtils.setBadge(it, userInfo.unWatch_secret) }
            val intent = Intent(activity, NotificationActivity::class.java)
            intent.putExtra("TYPE_NOTI_SECRECT", 99)
            startActivity(intent)
            imvNoti?.isEnabled = true
            imvNoti?.isClickable = true
            llNoti?.isEnabled = true
            llNoti?.isClickable = true
        }
        // Runs the same reset-and-open sequence as the icon.
        llNoti.setOnClickListener {
            imvNoti?.isEnabled = false
            imvNoti?.isClickable = false
            llNoti?.isEnabled = false
            llNoti?.isClickable = false
            userInfo.unWatch_secret = 0
            User().setUser(userInfo)
            imvNoti.setBadgeColor(0)
            imvNoti.setBadgeTextColor(0)
            imvNoti.setImageResource(R.mipmap.icon_secret_no_active)
            context?.let { AppUtils.setBadge(it, userInfo.unWatch_secret) }
            val intent = Intent(activity, NotificationActivity::class.java)
            intent.putExtra("TYPE_NOTI_SECRECT", 99)
            startActivity(intent)
            imvNoti?.isEnabled = true
            imvNoti?.isClickable = true
            llNoti?.isEnabled = true
            llNoti?.isClickable = true
        }

        nstHome.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val view = v.getChildAt(0)
            // Fires only at the very bottom: with a 2400 px child and an 1800 px viewport, at
            // scrollY 600.
            if (view != null && scrollY == view.measuredHeight - v.measuredHeight) {
                if (!loading) {
                    // Page 1 is loaded only by initFunction, refresh and filter clicks, so
                    // scrolling just requests later pages.
                    if (page > 1)
                        getFeed()
                }
            }

        })
        imvSearch.setOnClickListener {
            activity?.let { at ->
                val intent = Intent(at, SearchSecretActivity::class.java)
                startActivity(intent)
            }
        }

        // First feed load, with page 1 and no filters.
        getFeed()
    }

    private fun getFeed() {
        loading = true
        // runOnUiThread runs at once when already on the main thread, otherwise it posts; the
        // request itself is not delayed.
        this@SecretFragmnet.activity?.runOnUiThread {
            llLoading?.visibility = View.VISIBLE
        }
        mAction?.getHomeFeed(page, "", filterDate, subTitle)
    }

    private fun setupBannerAds() {

        // Stays null with no activity; the pager then has no adapter and the click listener is
        // never set.
        adapter = activity?.let {
            BannerDiaryAdapter(it, listBanner)
        }
        vpBanner.adapter = adapter
        vpBanner.clipToPadding = false
        // 40 px gap between banner pages.
        vpBanner.pageMargin = 40
        adapter?.setListener(object : BannerDiaryAdapter.OnAction {
            override fun onClick(pos: Int) {
                val item = listBanner[pos]
                // Uses the current user's id to get a socket for each click, then passes it to the
                // banner handler.
                mSocket = AppApplication.mSelf?.getSocket(User.getUser().id)
                AppUtils.handleClickBanner(requireActivity(), item, mSocket)
            }

        })

    }

    private fun getBannerAds() {
        // Requests banners with argument 7; results come back as a JSON array in the first
        // onSuccess.
        RequestDataService.getBannerAds(7, object : RequestDataService.OnActionRequest {
            @Throws(JSONException::class)
            override fun onSuccess(data: JSONArray) {
                // The list is refilled before the view check, so the data is kept even when the
                // view is gone.
                listBanner.clear()
                if (data.length() > 0) {
                    for (i in 0 until data.length()) {
                        listBanner.add(Media.parseJson(data.getJSONObject(i)))
                    }
                }
                // No view means the UI updates below would fail, so they are skipped.
                if (this@SecretFragmnet.view == null) return
                // More than one banner shows the dots bound to the pager; exactly one hides the
                // dots only; zero also hides the pager.
                if (this@SecretFragmnet.listBanner.size > 1) {
                    requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner).visibility = View.VISIBLE
                    requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner).setViewPager(requireView().findViewById<ViewPager>(R.id.vpBanner))
                } else {
                    requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner).visibility = View.GONE
                    if (listBanner.size == 0) {
                        requireView().findViewById<ViewPager>(R.id.vpBanner).visibility = View.GONE
                    }
                }
                adapter?.notifyDataSetChanged()
            }

            override fun onSuccess(data: JSONObject) {
            }

            override fun onError(error: Int) {
                // Only a generic error toast is shown; the banner list stays as it was.
                context?.let { it.getString(R.string.msg_error_system).showToast(it) }
            }

            override fun onExpire() {
                val ctx = context ?: return
                ctx.getString(R.string.txt_account_expire).showToast(ctx)
                // The two flags clear the task so that login becomes its only activity.
                this@SecretFragmnet.startActivity(Intent(activity, LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }

        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_secret
    }

    /**
     * Replaces the contents rather than the list object, keeping the adapter's reference valid.
     */
    override fun getTheme(list: ArrayList<ThemeModel>) {
        mSuggests.clear()
        mSuggests.addAll(list)
        mAdapter?.notifyDataSetChanged()
    }

    override fun getListHomeFeedSecrect(listFeed: ArrayList<FeedHome>, next_page: Int) {
        llLoading?.visibility = View.GONE
        refresh?.isRefreshing = false
        // Page is checked before it takes next_page. After refresh, a reply of 10 items with
        // next_page 2 replaces the list, and the next scroll to the bottom appends page 2.
        if (page == 1) {
            mListFeed.clear()
        }
        loading = false
        page = next_page
        mListFeed.addAll(listFeed)
        mAdapterFeed?.notifyDataSetChanged()
    }

    /**
     * Only stops the spinner and clears loading; the message is not shown and page is unchanged,
     * so the next bottom scroll asks for the same page again.
     */
    override fun toastError(error: Int, mes: String) {
        llLoading?.visibility = View.GONE
        loading = false
        refresh?.isRefreshing = false

    }

    override fun onExpire() {
        context?.let {
            // The presenter's expiry callback shows the same message and login redirect as the
            // banner request.
            Toast.makeText(it, getString(R.string.txt_account_expire), Toast.LENGTH_SHORT).show()
        }
        activity?.let { act ->
            val intent = Intent(act, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    override fun onRefresh() {
        // Pull-to-refresh starts again from page 1 with the current filters.
        page = 1
        getFeed()

    }

    // Moves the banner pager to the next page, wrapping back to the first after the last one
    var runnable: Runnable = object : Runnable {
        override fun run() {
            // Wraps around: with 3 banners, index 2 goes back to 0.
            if (pageBanner == listBanner.size - 1) {
                pageBanner = 0;
            } else {
                pageBanner++;
            }
            vpBanner.setCurrentItem(pageBanner);
            // Posts itself again, so the carousel keeps advancing every delay until onPause
            // removes it.
            handler?.postDelayed(this, delay)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with removeCallbacks in onPause, so the carousel runs only while the fragment is
        // resumed.
        handler?.postDelayed(runnable, delay)
    }

    override fun onPause() {
        handler?.removeCallbacks(runnable)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate.
        context?.unregisterReceiver(broadcast)
        mSocket?.disconnect()
    }

    companion object {
        /**
         * Returns a new instance each time, with no arguments.
         */
        fun getInstance(): SecretFragmnet {
            return SecretFragmnet()
        }
    }
}

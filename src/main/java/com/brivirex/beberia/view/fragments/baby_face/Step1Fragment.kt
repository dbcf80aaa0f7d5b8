/*
 * Runs the first screen of the baby face flow: a bundled story video, a banner pager that turns by
 * itself, a horizontal list of reviews, a tutorial dialog and a price list loaded in the
 * background. initFunction must build the view model in initDataReview before listenerData and
 * setupBannerAds use it, then it subscribes to its LiveData and wires the video, banner and
 * buttons. Observers refill listReview and listBanner in place, and the adapters read those same
 * lists, so a notify call is enough to redraw. Reviews and prices are only requested when token is
 * not empty. A Handler on the main looper turns the banner pager: onResume starts the timed
 * runnable and onPause stops it.
 */
package com.brivirex.beberia.view.fragments.baby_face

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.ItemBabyFace
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.model.ReviewMom
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.AppApplication
import com.brivirex.beberia.utils.AppUtils
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.openBrowserUrl
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.mother_assistant.BabyFaceActivity
import com.brivirex.beberia.view.activities.order.OrderManagementActivity
import com.brivirex.beberia.view.adapters.BannerDiaryAdapter
import com.brivirex.beberia.view.adapters.baby_face.ListTutorialAdapter
import com.brivirex.beberia.view.adapters.baby_face.ReviewBabyAdapter
import com.brivirex.beberia.view.base.BaseFragment
import com.brivirex.beberia.view_model.baby_face.Step1ViewModel
import com.brivirex.beberia.view_model.baby_face.Step1ViewModelFactory
import com.google.gson.Gson
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

import io.socket.client.Socket

import kotlinx.android.synthetic.main.dialog_tutorial_baby_face.view.*
import kotlinx.android.synthetic.main.fragment_step_1.*

import org.json.JSONArray
import org.json.JSONObject

class Step1Fragment : BaseFragment() {

    var adapter: BannerDiaryAdapter? = null
    private val listReview = ArrayList<ReviewMom>()
    private val listPrice = ArrayList<ItemBabyFace>()
    private var reviewBabyAdapter: ReviewBabyAdapter? = null
    /**
     * Holds an empty ItemBabyFace until the first page of prices arrives, when it becomes the
     * first item of that page; other screens can read or replace it through the getter and setter.
     */
    private var itemSelected: ItemBabyFace = ItemBabyFace()
    private lateinit var viewModel: Step1ViewModel
    /**
     * Replaced on each banner click and disconnected in onDestroy.
     */
    private var mSocket: Socket? = null
    var listBanner = ArrayList<Media>()
    var pageBanner = 0
    var handler: Handler? = null
    /**
     * Milliseconds between automatic banner page changes.
     */
    val delay: Long = 3000

    companion object {
        fun getInstance(): Step1Fragment {
            return Step1Fragment()
        }

    }

    override fun initLayout(): Int {
        return R.layout.fragment_step_1
    }

    override fun initFunction() {
        handler = Handler(Looper.getMainLooper())
        // Must come first, since it assigns the lateinit viewModel that listenerData and
        // setupBannerAds read.
        initDataReview()
        listenerData()
        setupDisplayVideo()
        setupBannerAds()
        // The video starts while the scroll offset is between 31 and the bottom of rlVideo and
        // pauses once the offset passes that bottom; for example, with a bottom of 600, 200 starts
        // it, 700 pauses it and 20 leaves it alone.
        nstStep1.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > rlVideo.bottom) {
                pauseVideo()
            } else if (scrollY > 30) {
                imvPlay.visibility = View.GONE
                vvStory.start()
            }
        })
        if (token.isNotEmpty()) {
            getListPrice()
        }

        llTextPreview1.setOnClickListener {
            showDialogTutorial()
        }

        imvBaby3.setOnClickListener {
            openBrowserUrl("https://www.facebook.com/groups/sample-group", requireContext())
        }
        // Pauses the story before switching, then asks the host to show UI 2; any host that is not
        // MainActivity is cast to BabyFaceActivity.
        btRegisterNow.setOnClickListener {
            pauseVideo()
            if (activity is MainActivity) {
                (activity as MainActivity).changeUI(2)
            } else {
                (activity as BabyFaceActivity).changeUI(2)
            }
        }
        imvOrderBF.click {
            startActivity(Intent(activity, OrderManagementActivity::class.java))
        }
    }

    private fun setupBannerAds() {
        // Stays null when the fragment has no activity, so the pager then has no adapter and the
        // listener below is never set.
        adapter = activity?.let { BannerDiaryAdapter(it, listBanner) }
        vpBanner.adapter = adapter
        vpBanner.clipToPadding = false
        adapter?.setListener(object : BannerDiaryAdapter.OnAction {
            override fun onClick(position: Int) {
                // Indexes the same list the observer refills, so the position matches what the
                // adapter shows.
                val banner = listBanner[position]
                mSocket = AppApplication.mSelf?.getSocket(User.getUser().id)
                AppUtils.handleClickBanner(requireActivity(), banner, mSocket)
            }
        })
        viewModel.getBannerDiary(12)
    }

    /**
     * Advances one page and posts itself again, so it keeps running every delay until onPause
     * removes it; with 3 banners the pages go 0, 1, 2, 0.
     */
    var runnable: Runnable = object : Runnable {
        override fun run() {
            if (pageBanner == listBanner.size - 1) {
                pageBanner = 0
            } else {
                pageBanner++
            }
            vpBanner.setCurrentItem(pageBanner)
            handler?.postDelayed(this, delay)
        }
    }

    private fun showDialogTutorial() {
        val listWarning = resources.getStringArray(R.array.warning_image_baby)
        val listTitle = listWarning.toCollection(ArrayList<String>())
        val adapterListCategoryWarning = ListTutorialAdapter(listTitle, true)
        // Falls back to 922 pixels when no context is attached.
        val width = context?.let { AppUtils.getScreenWidth(it) } ?: 922
        val height = context?.let { AppUtils.getScreenHeight(it) } ?: 922

        val viewTypeWarning = LayoutInflater.from(context)
            .inflate(R.layout.dialog_tutorial_baby_face, null)
        val builderTypeWarning = AlertDialog.Builder(context).setView(viewTypeWarning)
        viewTypeWarning.rcyDialogWarning.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewTypeWarning.rcyDialogWarning.adapter = adapterListCategoryWarning
        // show() returns the dialog that the button and the window sizing below act on.
        val dialogTypeWarning = builderTypeWarning.show()
        viewTypeWarning.btGotIt.setOnClickListener {
            dialogTypeWarning?.dismiss()
        }

        // Sizes the dialog to 90% of the screen, for example 1080 wide becomes 972.
        dialogTypeWarning?.window?.setLayout((width * 0.9).toInt(), (height * 0.9).toInt())
        // The transparent colour lets the inflated layout draw its own background.
        dialogTypeWarning?.window?.setBackgroundDrawableResource(R.color.color_00000000)
    }

    private fun listenerData() {
        viewModel.mldReview.observe(this, Observer {
            listReview.clear()
            listReview.addAll(it)
            reviewBabyAdapter?.notifyDataSetChanged()
        })
        viewModel.mldBanner.observe(this, Observer {
            listBanner.clear()
            listBanner.addAll(it)
            vpBanner.visibility = if (listBanner.isEmpty()) View.GONE else View.VISIBLE
            // The dots only appear for two or more banners and are bound to vpBanner each time the
            // list changes.
            if (listBanner.size > 1) {
                requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner).visibility =
                    View.VISIBLE
                requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner)
                    .setViewPager(requireView().findViewById(R.id.vpBanner))
            } else {
                requireView().findViewById<DotsIndicator>(R.id.dotIndicatorBanner).visibility =
                    View.GONE
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.myError.observe(this, Observer {
            // 406: the account session has expired, send the user back to login
            if (it != null && it == RequestDataService.CODE_EXPIRE) {
                getString(R.string.txt_account_expire).showToast(requireContext())
                val intent = Intent(requireActivity(), LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(intent)
            } else {
                getString(R.string.msg_error_system).showToast(requireContext())
            }

        })
    }

    private fun initDataReview() {
        // The adapter keeps a reference to listReview, which the mldReview observer later fills.
        reviewBabyAdapter = ReviewBabyAdapter(requireContext(), listReview)
        rcyReview.hasFixedSize()
        rcyReview.setHasFixedSize(true)
        rcyReview.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        rcyReview.adapter = reviewBabyAdapter
        val factory = Step1ViewModelFactory(RequestDataService)
        viewModel = ViewModelProvider(this, factory).get(Step1ViewModel::class.java)

        if (token.isNotEmpty()) {
            viewModel.getListReview()
        }
    }

    fun getItemSelected(): ItemBabyFace {
        return itemSelected
    }

    fun setItemSelected(itemSelected: ItemBabyFace) {
        this.itemSelected = itemSelected
    }

    private var page = 1
    private fun getListPrice() {
        // page is never changed here, so each call reloads page 1, clears listPrice and refills
        // it.
        RequestDataService.getItemsImage(page, object : RequestDataService.OnActionRequest {
            override fun onSuccess(data: JSONObject) {
                val datas = data.getJSONArray("datas")
                data.optInt("number_order")
                val gson = Gson()
                if (page == 1) {
                    listPrice.clear()

                }
                if (datas.length() > 0) {
                    for (i in 0 until datas.length()) {
                        val item = datas.getJSONObject(i)
                        val itemPrice = gson.fromJson(item.toString(), ItemBabyFace::class.java)
                        // Sale price is the price minus the discount truncated to an integer;
                        // price 100 and sale 0.25 give 100 - 25 = 75.
                        itemPrice.salePrice = itemPrice.price - (itemPrice.price * itemPrice.sale).toInt()
                        listPrice.add(itemPrice)

                    }
                }
                // The default selection only moves on the first page, and only when it has at
                // least one item.
                if (page == 1 && listPrice.isNotEmpty()) {
                    itemSelected = listPrice[0]


                }
            }

            override fun onSuccess(data: JSONArray) {

            }

            override fun onExpire() {

            }

            // Uses context?.let so no toast is shown if the fragment is already detached when the
            // request fails.
            override fun onError(error: Int) {
                context?.let { getString(R.string.msg_error_system).showToast(it) }
            }

        })
    }

    private fun setupDisplayVideo() {
        // Builds an android.resource URI that points at the raw video packaged in this app.
        val packageName = activity?.packageName

        vvStory.setVideoURI(
            Uri.parse(
                "android.resource://" + packageName
                        + "/" + R.raw.video_baby_face_story
            )
        )

        imvPlay.setOnClickListener {

            imvPlay.visibility = View.GONE
            vvStory.start()
        }
        // Any touch on the video pauses it, and returning true consumes the event.
        vvStory.setOnTouchListener { v, event ->
            pauseVideo()
            true
        }
        vvStory.setOnCompletionListener {
            // stopPlayback releases the player, so the URI is set again here so that imvPlay can
            // start the video once more.
            vvStory.stopPlayback()
            vvStory.setVideoURI(
                Uri.parse(
                    "android.resource://" + packageName
                            + "/" + R.raw.video_baby_face_story
                )
            )
            imvPlay.visibility = View.VISIBLE
        }
    }

    fun pauseVideo() {
        // The null check covers calls made when the synthetic view is not there, such as from the
        // scroll or register handlers.
        if (vvStory != null && vvStory.isPlaying) {
            vvStory.pause()
            imvPlay.visibility = View.VISIBLE
        }

    }

    override fun onPause() {
        if (vvStory != null && vvStory.isPlaying) {
            vvStory.pause()
            imvPlay.visibility = View.VISIBLE
        }
        // Stops the banner chain so that it does not keep running in the background, and so that
        // onResume can start a single new one.
        handler?.removeCallbacks(runnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        handler?.postDelayed(runnable, delay)
    }

    override fun onDestroy() {
        super.onDestroy()
        mSocket?.disconnect()
    }

}

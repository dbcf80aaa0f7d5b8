/*
 * Runs a shake-to-win game screen with three parts: an auto-scrolling list of winners, the user's
 * own gifts loaded page by page, and a gift box the user shakes to open. initAction requests the
 * winner list and the first gift page from PlayGameViewModel and observes its LiveData. Answers
 * are parsed with Gson into WinPrize items and pushed into adapters that share the activity's
 * lists. On the third shake while tickets remain, the box explodes, shake listening stops and a
 * gift is requested. The gift dialog consumes a ticket, and closing it turns shake listening back
 * on; onResume and onPause start and stop sensors, auto-scroll and music together.
 */
package com.brivirex.beberia.view.activities.game

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Game
import com.brivirex.beberia.model.User
import com.brivirex.beberia.model.WinPrize
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.utils.game.ShakeDetector
import com.brivirex.beberia.utils.game.broken_view.ExplosionField
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.adapters.game.MyVoucherAdapter
import com.brivirex.beberia.view.adapters.game.WinPrizeAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.custom.CenterZoomLayoutManager
import com.brivirex.beberia.view.custom.ExpandableTextView
import com.brivirex.beberia.view_model.game.PlayGameModelFactory
import com.brivirex.beberia.view_model.game.PlayGameViewModel
import com.google.gson.Gson

import java.io.IOException

/**
 * Layout comes from initLayout; views are looked up by id each time they are used rather than held
 * in fields.
 */
class PlayGameActivity : BaseActivity() {
    /**
     * Main-looper handler created in initAction that drives the auto-scroll runnable; onResume and
     * onPause reach it through safe calls.
     */
    private var handler: Handler? = null
    /**
     * Attached to the window in initAction, exploded on the third shake and cleared when the gift
     * dialog closes.
     */
    private var mExplosionField: ExplosionField? = null
    var myVoucherAdapter: MyVoucherAdapter? = null
    var winPrizeAdapter: WinPrizeAdapter? = null
    private var mShakeDetector: ShakeDetector? = null

    private var mSensorManager: SensorManager? = null
    private var mAccelerometer: Sensor? = null
    /**
     * Shared by reference with WinPrizeAdapter, so appending here and then notifying updates the
     * list on screen.
     */
    var listWinPrize = arrayListOf<WinPrize>()
    /**
     * Shared by reference with every MyVoucherAdapter; filled from server pages and also appended
     * locally after each gift dialog closes.
     */
    var listMyGift = arrayListOf<WinPrize>()
    /**
     * Current auto-scroll target in the winner list; it stays between 1 and itemCount once the
     * runnable has run.
     */
    var page = 0
    /**
     * Next gift page to request. It starts at 1, is then set from next_page, and becomes 0
     * (optInt's default when the key is missing) to end paging.
     */
    private var pageMyGift = 0
    /**
     * Starts from the server's total and is incremented locally for each gift won on this screen.
     */
    private var totalMyGift = 0
    private lateinit var viewModel: PlayGameViewModel
    private var broadcast: BroadcastReceiver? = null
    /**
     * True while a next-page request for the voucher dialog is pending.
     */
    private var isLoading = false
    private var isFromSplash = false
    /**
     * Local copy of the stored user; total_invite is used as the number of remaining shake
     * tickets.
     */
    private var userInfo = User()
    /**
     * Milliseconds between auto-scroll steps.
     */
    private val delay = 1500L
    var mediaPlayer: MediaPlayer? = null

    override fun initLayout(): Int {
        return R.layout.activity_play_game
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the ticket broadcast arrives, the user is reloaded from storage so the button, gif
        // and ticket text reflect the new total_invite.
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == "ACTION_NOTIFICATION_TICKET") {
                    userInfo = User.getUser()
                    setupData()
                    findViewById<TextView>(R.id.tvMyTicket).text =
                        getString(R.string.txt_my_ticket, userInfo.total_invite)
                }

            }
        }
        val filter = IntentFilter()
        filter.addAction("ACTION_NOTIFICATION_TICKET")
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        registerReceiver(broadcast, filter)
    }

    override fun initAction(savedInstanceState: Bundle?) {
        isFromSplash = intent.getBooleanExtra("KEY_IS_FROM_SPLASH", false)
        // The loading indicator stays up until the first gift page or its error is delivered.
        showLoading()
        mExplosionField = ExplosionField.attach2Window(this)
        handler = Handler(Looper.getMainLooper())
        userInfo = User.getUser()
        setupData()
        viewModel = ViewModelProvider(
            this, PlayGameModelFactory(RequestDataService)
        )[PlayGameViewModel::class.java]

        winPrizeAdapter = WinPrizeAdapter(this, listWinPrize)
        // 100 px of top and bottom padding with clipToPadding off lets the first and last winners
        // scroll into the zoomed centre.
        findViewById<RecyclerView>(R.id.rcyWinPrize).setPadding(0, 100, 0, 100)
        findViewById<RecyclerView>(R.id.rcyWinPrize).clipToPadding = false
        findViewById<RecyclerView>(R.id.rcyWinPrize).setHasFixedSize(true);
        findViewById<RecyclerView>(R.id.rcyWinPrize).layoutManager = CenterZoomLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        );
        findViewById<RecyclerView>(R.id.rcyWinPrize).adapter = winPrizeAdapter

        val snapHelper = LinearSnapHelper()
        // LinearSnapHelper throws if the RecyclerView already has a fling listener, so it is
        // attached only when none is set.
        if (findViewById<RecyclerView>(R.id.rcyWinPrize).onFlingListener == null) snapHelper.attachToRecyclerView(findViewById(R.id.rcyWinPrize))
        viewModel.getListWinPrize(userInfo.game.id)
        receiveWinPrize()

        // Page 1 makes receiveMyGift clear the list before adding, so this first load replaces any
        // old content.
        pageMyGift = 1
        viewModel.getListMyGift(userInfo.game.id, pageMyGift)
        receiveMyGift()
        receiveGiftShake()

        findViewById<LinearLayout>(R.id.llMyGift).setOnClickListener {
            showDialogMyVoucher()
        }

        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mAccelerometer = mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        mShakeDetector = ShakeDetector()

        mShakeDetector?.setOnShakeListener(object : ShakeDetector.OnShakeListener {
            override fun onShake(count: Int) {
                // With no tickets left, each shake only shows a toast and nothing is counted
                // toward opening.
                if (userInfo.total_invite > 0) {
                    findViewById<ImageView>(R.id.imvGiftBox).animation.cancel()
                    val shakeAnimation = AnimationUtils.loadAnimation(
                        this@PlayGameActivity, R.anim.shake_animation
                    )
                    findViewById<ImageView>(R.id.imvGiftBox).startAnimation(shakeAnimation)
                    // At three or more shakes the count resets and the sensor is unregistered, so
                    // no further shake can fire before the gift dialog closes and registers it
                    // again.
                    if (count >= 3) {
                        mShakeDetector?.resetCount()
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mExplosionField?.explode(findViewById<ImageView>(R.id.imvGiftBox))
                        mSensorManager?.unregisterListener(mShakeDetector)
                        // The answer arrives through the giftShake observer set up in
                        // receiveGiftShake.
                        viewModel.getGiftByShake(userInfo.game.id)
                    }
                } else {
                    showToast(getString(R.string.txt_error_full_slot), this@PlayGameActivity)
                }
            }
        })
    }

    private fun setupData() {
        // With zero tickets, the shake gif is replaced by a button that opens the invite screen
        // and finishes this one.
        if (userInfo.total_invite == 0) {
            findViewById<Button>(R.id.btShakeNow).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.imvShake).visibility = View.GONE
            findViewById<Button>(R.id.btShakeNow).setOnClickListener {
                startActivity(Intent(this, InviteDownLoadActivity::class.java))
                finish()
            }
        } else {
            findViewById<Button>(R.id.btShakeNow).visibility = View.GONE
            findViewById<ImageView>(R.id.imvShake).visibility = View.VISIBLE
            // Glide refuses to load into a destroyed activity, and this method can also run from
            // the broadcast receiver, hence the guard.
            if (!isDestroyed && !isFinishing) GlideApp.with(this).asGif().load(R.mipmap.ic_gif_shake)
                .into(findViewById<ImageView>(R.id.imvShake))
        }
        val shakeAnimation = AnimationUtils.loadAnimation(
            this, R.anim.shake_animation
        )
        // The idle shake animation restarts on every refresh, including after each gift dialog
        // closes.
        findViewById<ImageView>(R.id.imvGiftBox).startAnimation(shakeAnimation)
    }

    /**
     * Reuses a single player; reset returns it to the idle state, which setDataSource requires.
     */
    private fun playMusic() {
        // khởi tạo MediaPlayer
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // chọn nguồn file nhạc
        mediaPlayer?.reset()
        try {
            val afd = assets.openFd("music_game.mp3")
            // Plays only the asset's byte range inside the APK file, which is why the offset and
            // length are passed.
            mediaPlayer!!.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            mediaPlayer?.prepare()
            // bắt đầu mở file nhạc lên
            mediaPlayer?.start()
        } catch (e: IOException) {
            // If loading fails the screen simply stays silent; nothing else depends on the player
            // starting.
            e.printStackTrace()
        }
    }

    private fun receiveGiftShake() {
        viewModel.giftShake.observe(this) { json ->
            val game = Gson().fromJson(json.toString(), Game::class.java)
            showDialogGiftShake(game)
        }
        viewModel.giftShakeError.observe(this) {
            when (it) {
                // 4001 and 4000 map to the event-stopped and full-slot messages. After any error
                // here, shaking stays off until onResume registers the listener again, because
                // only the gift dialog's dismissal re-registers it.
                4001 -> {
                    showToast(getString(R.string.txt_error_event_stop), this)
                }
                4000 -> {
                    showToast(getString(R.string.txt_error_full_slot), this)
                }
                RequestDataService.CODE_EXPIRE -> {
                    showToast(getString(R.string.txt_account_expire), this)
                    val intent = Intent(this, LoginActivity::class.java)
                    // Clearing the task makes LoginActivity replace the whole back stack, so back
                    // cannot return to this screen.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                else -> {
                    showToast(getString(R.string.msg_error_system), this)
                }
            }
        }
    }

    private fun receiveMyGift() {
        viewModel.myGiftResponse.observe(this) { json ->
            if (pageMyGift == 1) listMyGift.clear()
            val jsonArray = json.getJSONArray("datas")
            if (jsonArray.length() > 0) {
                val gson = Gson()
                for (i in 0 until jsonArray.length()) {
                    listMyGift.add(
                        gson.fromJson(
                            jsonArray.getJSONObject(i).toString(),
                            WinPrize::class.java
                        )
                    )
                }
            }
            // For example, next_page 2 with total 15 loads page 2 at the next scroll to the end,
            // and an answer without next_page sets 0 and ends paging.
            pageMyGift = json.optInt("next_page")
            totalMyGift = json.optInt("total")
            findViewById<TextView>(R.id.tvMyGift).text = getString(R.string.txt_my_gift, totalMyGift)
            findViewById<TextView>(R.id.tvMyTicket).text = getString(R.string.txt_my_ticket, userInfo.total_invite)

            // Clearing the flag here is what allows the scroll listener to request the following
            // page.
            isLoading = false
            myVoucherAdapter?.notifyDataSetChanged()
            dismissLoading()
        }
        viewModel.myGiftError.observe(this) {
            // Errors also clear the flag, so scrolling to the end again retries the same page.
            isLoading = false
            dismissLoading()
            when (it) {
                4001 -> {
                    showToast(getString(R.string.txt_error_event_stop), this)
                }
                RequestDataService.CODE_EXPIRE -> {
                    showToast(getString(R.string.txt_account_expire), this)
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                else -> {
                    showToast(getString(R.string.msg_error_system), this)
                }
            }
        }
    }

    private fun receiveWinPrize() {
        viewModel.myResponse.observe(this) { json ->
            val jsonArray = json.getJSONArray("datas")
            if (jsonArray.length() > 0) {
                val gson = Gson()
                for (i in 0 until jsonArray.length()) {
                    listWinPrize.add(
                        gson.fromJson(
                            jsonArray.getJSONObject(i).toString(), WinPrize::class.java
                        )
                    )
                }
            }
            winPrizeAdapter?.notifyDataSetChanged()
        }
        viewModel.myError.observe(this) {
            when (it) {
                4001 -> {
                    showToast(getString(R.string.txt_error_event_stop), this)
                }
                RequestDataService.CODE_EXPIRE -> {
                    showToast(getString(R.string.txt_account_expire), this)
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                else -> {
                    showToast(getString(R.string.msg_error_system), this)
                }
            }
        }
    }

    private fun showDialogMyVoucher() {
        // A fresh adapter is built for each opening over the same listMyGift, so gifts added while
        // the dialog was closed appear.
        myVoucherAdapter = MyVoucherAdapter(this, listMyGift)
        val wm = this.getSystemService(WINDOW_SERVICE) as WindowManager
        val width = wm.defaultDisplay.width
        val inflater = LayoutInflater.from(this)
        val view: View = inflater.inflate(R.layout.dialog_my_voucher, null)
        val dialog = AlertDialog.Builder(this).setView(view).show()
        // The dialog is 90 percent of the screen width; the size has to be set after show()
        // because the window is not laid out before then.
        dialog?.window?.setLayout(
            (width * 0.9).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background lets the layout's own background and shape show.
        dialog?.window?.setBackgroundDrawableResource(R.color.color_00000000)
        val linearLayoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        view.findViewById<RecyclerView>(R.id.rcyVoucher).apply {
            this.layoutManager = linearLayoutManager
            this.adapter = myVoucherAdapter
        }
        // Loads the next page of gifts once the last item becomes visible
        view.findViewById<RecyclerView>(R.id.rcyVoucher).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // pageMyGift becomes 0 when the server reports no next_page, which stops paging;
                // isLoading blocks duplicate requests while one page is pending and is cleared
                // when its answer or error arrives.
                if (!isLoading && pageMyGift != 0) {
                    val isEnd =
                        (linearLayoutManager.findLastVisibleItemPosition() == myVoucherAdapter?.itemCount?.minus(
                            1
                        ))
                    if (isEnd) {
                        isLoading = true
                        // The answer goes to the receiveMyGift observer, which appends the page
                        // and notifies the adapter of the dialog opened most recently.
                        viewModel.getListMyGift(userInfo.game.id, pageMyGift)
                    }
                }
            }
        })
        view.findViewById<AppCompatImageView>(R.id.imvCloseVoucher).setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun showDialogGiftShake(gift: Game) {
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        val width = wm.defaultDisplay.width
        val inflater = LayoutInflater.from(this)
        val view: View = inflater.inflate(R.layout.dialog_gift_shake, null)
        val dialog = AlertDialog.Builder(this).setView(view).show()
        // Touching outside cannot close it; closing goes through the buttons, and the dismiss
        // listener below restores the game.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(
            (width * 0.9).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawableResource(R.color.color_00000000)
        // These defaults equal the type 3 texts, so any unlisted type is shown as a points gift.
        var txtTitle = getString(R.string.txt_gift_point)
        var txtTutorial = getString(R.string.txt_tutorial_use_point)
        var txtStep = getString(R.string.txt_content_use_point)
        when (gift.type) {
            1 -> {
                txtTitle = getString(R.string.txt_voucher)
                txtTutorial = getString(R.string.txt_tutorial_receive_gif)
                txtStep = getString(R.string.txt_tutorial_step_receive_gif)
            }
            2 -> {
                txtTitle = getString(R.string.txt_in_kind_gift)
                txtTutorial = getString(R.string.txt_tutorial_receive_gif)
                txtStep = getString(R.string.txt_tutorial_step_receive_gif)
            }
            3 -> {
                txtTitle = getString(R.string.txt_gift_point)
                txtTutorial = getString(R.string.txt_tutorial_use_point)
                txtStep = getString(R.string.txt_content_use_point)
            }
        }
        view.findViewById<TextView>(R.id.tvTutorialGift).text = txtTutorial
        view.findViewById<TextView>(R.id.tvStepDialog).text = txtStep
        view.findViewById<TextView>(R.id.tvTitleGiftDialog).text = txtTitle
        view.findViewById<TextView>(R.id.tvCodeGiftDialog).text = gift.code
        view.findViewById<TextView>(R.id.tvNameGiftDialog).text = gift.name
        view.findViewById<ExpandableTextView>(R.id.tvDescriptionGiftDialog).text = gift.description
        GlideApp.with(this).load(gift.image)
            .transform(RoundedCorners(10))
            .placeholder(R.mipmap.imv_default).error(R.mipmap.imv_default)
            .into(view.findViewById<AppCompatImageView>(R.id.imvGiftDialog))
        // One ticket is consumed locally for each gift shown and saved through setUser below; the
        // server value comes back only through User.getUser.
        userInfo.total_invite -= 1
        if (userInfo.total_invite > 0) {
            // For example, 3 tickets before this gift leave 2, and the button shows 2; at 0 the
            // button is hidden.
            view.findViewById<Button>(R.id.btJoinDialog).isVisible = true
            view.findViewById<Button>(R.id.btJoinDialog).text =
                getString(R.string.txt_continue_join, userInfo.total_invite)
        } else {
            view.findViewById<Button>(R.id.btJoinDialog).isGone = true
        }
        User().setUser(userInfo)
        view.findViewById<Button>(R.id.btContinueDialog).setOnClickListener {
            // Leaving for the invite screen finishes this activity, so the dismiss listener's
            // re-registration does not matter there.
            startActivity(Intent(this, InviteDownLoadActivity::class.java))
            finish()
        }
        view.findViewById<Button>(R.id.btJoinDialog).setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<AppCompatImageView>(R.id.imvCloseGift).setOnClickListener {
            dialog.dismiss()
        }
        // Every way of closing ends here: the box is restored over 300 ms after a 300 ms delay,
        // the gift is counted, the labels are refreshed and shake listening resumes.
        dialog.setOnDismissListener {
            mExplosionField?.clear()
            findViewById<ImageView>(R.id.imvGiftBox).animation.cancel()
            findViewById<ImageView>(R.id.imvGiftBox).animate()
                .setDuration(300)
                .setStartDelay(300)
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .start();
            totalMyGift += 1
            // The won gift is appended locally without a server reload, keeping the list and
            // totalMyGift consistent until a page 1 load replaces them.
            listMyGift.add(WinPrize(gift.code, gift))
            findViewById<TextView>(R.id.tvMyGift).text = getString(R.string.txt_my_gift, totalMyGift)
            findViewById<TextView>(R.id.tvMyTicket).text = getString(R.string.txt_my_ticket, userInfo.total_invite)
            setupData()
            mSensorManager?.registerListener(
                mShakeDetector, mAccelerometer, SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with unregisterListener in onPause, so the accelerometer is read only while the
        // screen is in the foreground.
        mSensorManager?.registerListener(
            mShakeDetector, mAccelerometer, SensorManager.SENSOR_DELAY_UI
        )
        // Removed in onPause, so only one auto-scroll chain runs at a time.
        handler?.postDelayed(runnable, delay)
        // The first resume creates and starts the player; later resumes continue from where
        // onPause paused it.
        if (mediaPlayer == null) {
            playMusic()
        } else {
            mediaPlayer?.start()
        }
    }

    override fun onPause() {
        mSensorManager?.unregisterListener(mShakeDetector);
        super.onPause()
        handler?.removeCallbacks(runnable)
        mediaPlayer?.pause()
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        broadcast?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (isFromSplash) {
            // When opened from the splash screen, back opens MainActivity instead of leaving the
            // app.
            startSingleActivity(MainActivity::class.java)
        } else super.onBackPressed()
    }

    // Auto-scrolls the winner list one item at a time, wrapping back to the start
    var runnable: Runnable = object : Runnable {
        override fun run() {
            // With 3 winners, page goes 0, 1, 2, 3 and then back to 1; position 0 is never
            // targeted again after the start.
            page = if ((winPrizeAdapter?.itemCount ?: 0) == page) {
                1
            } else {
                page + 1
            }
            // Any value below 2 is forced to 1, so the scroll target is never below 1.
            if (page < 2) {
                page = 1
            }
            findViewById<RecyclerView>(R.id.rcyWinPrize).smoothScrollToPosition(page)
            // The runnable reposts itself every delay until onPause removes it.
            handler?.postDelayed(this, delay)
        }
    }
}

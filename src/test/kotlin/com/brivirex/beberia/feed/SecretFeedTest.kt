package com.brivirex.beberia.feed

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiServer
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.User
import com.brivirex.beberia.signIn
import com.brivirex.beberia.startApi
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.NotificationActivity
import com.brivirex.beberia.view.fragments.SecretFragmnet
import com.brivirex.beberia.waitUntil
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.fragment_secret.*
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecretFeedTest {
    @Before
    fun setUp() {
        startApi()
        signIn()
    }

    private fun openFeed(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("themes and feed") { main.rcyTheme.adapter?.itemCount == 8 && main.rcyListFeed.adapter?.itemCount == 5 }
        return main
    }

    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    private fun RecyclerView.selected() = (0 until childCount).filter { getChildAt(it).findViewById<View>(R.id.bg_item).isSelected }

    /** The tab shows themes and page 1; subject and date chips filter; the bottom loads the next page; refresh reloads page 1. */
    @Test
    fun themesFilterPageAndRefreshTheFeed() {
        val main = openFeed()
        assertEquals(0, main.tbMain.selectedTabPosition)
        assertEquals("Kicks at night", main.rcyListFeed.texts(R.id.tvTitleFeed)[0])

        main.rcyTheme.getChildAt(1).performClick() // Family
        waitUntil("family feeds") { main.rcyListFeed.adapter?.itemCount == 2 }
        assertEquals(listOf("Family", "Family"), main.rcyListFeed.texts(R.id.tvCategoryHome))
        main.rcyTheme.getChildAt(2).performClick() // Health replaces Family: a subject selects alone
        waitUntil("health feeds") { main.rcyListFeed.texts(R.id.tvCategoryHome) == listOf("Health", "Health", "Health") }
        assertEquals(listOf(2), main.rcyTheme.selected())

        main.rcyTheme.getChildAt(6).performClick() // This week, with Health
        waitUntil("this week's health feeds") { main.rcyListFeed.adapter?.itemCount == 1 }
        assertEquals(listOf(2, 6), main.rcyTheme.selected())
        main.rcyTheme.getChildAt(6).performClick() // a second tap turns the date filter off
        waitUntil("all health feeds") { main.rcyListFeed.adapter?.itemCount == 3 }
        assertEquals(listOf(2), main.rcyTheme.selected())

        val main2 = openFeed()
        val bottom = { main2.nstHome.getChildAt(0).measuredHeight - main2.nstHome.measuredHeight }
        main2.nstHome.scrollTo(0, bottom())
        waitUntil("page 2") { main2.rcyListFeed.adapter?.itemCount == 10 }
        main2.nstHome.scrollTo(0, 0)
        main2.nstHome.scrollTo(0, bottom())
        waitUntil("page 3, the last") { main2.rcyListFeed.adapter?.itemCount == 12 }
        main2.nstHome.scrollTo(0, 0) // a pull to refresh starts at the top
        main2.refresh.isRefreshing = true
        (main2.supportFragmentManager.fragments.first { it is SecretFragmnet } as SecretFragmnet).onRefresh()
        waitUntil("page 1 again") { main2.rcyListFeed.adapter?.itemCount == 5 && !main2.refresh.isRefreshing }
    }

    /** A filter tapped while the next page is still on its way: only the filter's page 1 shows. */
    @Test
    fun aFilterReplacesAPageStillOnItsWay() {
        val main = openFeed()
        synchronized(ApiServer::class.java) { // the stand-in answers both once the filter is tapped
            main.nstHome.scrollTo(0, main.nstHome.getChildAt(0).measuredHeight - main.nstHome.measuredHeight)
            main.rcyTheme.getChildAt(1).performClick() // Family
        }
        val client = RequestDataService::class.java.getDeclaredField("client").apply { isAccessible = true }.get(null) as OkHttpClient
        waitUntil("both answers") { client.dispatcher.runningCallsCount() == 0 }
        assertEquals(2, main.rcyListFeed.adapter?.itemCount)
        assertEquals(listOf("Family", "Family"), main.rcyListFeed.texts(R.id.tvCategoryHome))
    }

    /** The like broadcast updates its row by id; ACTION_SECRECT adds a new feed on top only when status is false. */
    @Test
    fun broadcastsUpdateAndInsertFeeds() {
        val main = openFeed()
        main.sendBroadcast(Intent("ACTION_COMMENT_LIKE_FEED").setPackage(main.packageName)
            .putExtra("KEY_ID", 111).putExtra("KEY_IS_LIKE", 1).putExtra("KEY_NUMBER_LIKE", 10).putExtra("KEY_NUMBER_COMMENT", 6))
        main.sendBroadcast(Intent("ACTION_COMMENT_LIKE_FEED").setPackage(main.packageName).putExtra("KEY_NUMBER_COMMENT", 99))
        waitUntil("comment count") { main.rcyListFeed.texts(R.id.tvNumberComment)[1] == "6" }
        assertEquals(listOf("2", "6", "1", "8", "0"), main.rcyListFeed.texts(R.id.tvNumberComment))

        val feed = """{"id": 200, "title": "Just posted", "content": "Hello", "category": "Love", "comment_number": 0}"""
        main.sendBroadcast(Intent("ACTION_SECRECT").setPackage(main.packageName).putExtra("status", true).putExtra("data", feed))
        main.sendBroadcast(Intent("ACTION_SECRECT").setPackage(main.packageName).putExtra("status", false).putExtra("data", feed))
        waitUntil("new feed") { main.rcyListFeed.adapter?.itemCount == 6 }
        assertEquals("Just posted", main.rcyListFeed.texts(R.id.tvTitleFeed)[0])
    }

    /** The unread badge clears and the notifications open on a tap; banners show dots only with two or more. */
    @Test
    fun badgeAndBanners() {
        val main = openFeed()
        waitUntil("banners") { main.vpBanner.adapter?.count == 2 }
        assertEquals(View.VISIBLE, main.dotIndicatorBanner.visibility)
        assertEquals(3, User.getUser().unWatch_secret)
        main.imvNoti.performClick()
        assertEquals(0, User.getUser().unWatch_secret)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, opened.component!!.className)
        assertEquals(99, opened.getIntExtra("TYPE_NOTI_SECRECT", 0))

        val banners = ApiServer.table("banners")
        val secret = (0 until banners.length()).filter { banners.getJSONObject(it).getInt("position") == 7 }
        secret.drop(1).reversed().forEach { banners.remove(it) }
        val one = openFeed()
        waitUntil("one banner") { one.vpBanner.adapter?.count == 1 }
        assertEquals(View.GONE, one.dotIndicatorBanner.visibility)
        assertEquals(View.VISIBLE, one.vpBanner.visibility)
    }

    /** Leaving the main screen before its feed and banners arrive: the late answers find no view and are dropped. */
    @Test
    fun answersAfterLeavingAreDropped() {
        val screen = synchronized(ApiServer::class.java) { // the stand-in answers once the screen is gone
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val secret = controller.get().supportFragmentManager.fragments.first { it is SecretFragmnet } as SecretFragmnet
            controller.pause().stop().destroy()
            secret
        }
        waitUntil("late answers") { screen.listBanner.size == 2 && !screen.loading }
    }
}

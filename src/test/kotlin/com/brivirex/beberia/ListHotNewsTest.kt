/*
 * Runs the hot news list after starting the API and signing in. It goes from the menu through
 * every page and into a post, and it also covers a session whose token the API rejects.
 */
package com.brivirex.beberia

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.model.User
import com.brivirex.beberia.view.activities.ListHotNewsActivity
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MenuActivity
import com.brivirex.beberia.view.activities.PostDetailActivity
import com.brivirex.beberia.view.adapters.HotNewsAdapter
import kotlinx.android.synthetic.main.activity_list_hot_news.*
import kotlinx.android.synthetic.main.fragment_menu.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListHotNewsTest {
    @Before
    fun setUp() {
        startApi()
        signIn()
    }

    /**
     * Only rows that are laid out have holders, so tests scroll before reading one.
     */
    private fun RecyclerView.row(position: Int) =
        (findViewHolderForAdapterPosition(position) as HotNewsAdapter.ViewHolder).binding

    /** The menu's entry opens the hot news, most liked first, paged to the end; a tap opens the post; a broadcast updates the row with its id. */
    @Test
    fun menuOpensHotNewsThatPageToTheEndAndFollowTheBroadcast() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.llHandbook.performClick()
        // The intent that the menu's handbook row started is the one that opens the list.
        val screen = Robolectric.buildActivity(ListHotNewsActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        waitUntil("first page") { !screen.loading }
        assertEquals(5, screen.listHotNews.size)
        assertEquals("Safe sleep for newborns", screen.rcyListHotNews.row(0).tvTitleNews.text)
        assertEquals("40 likes", screen.rcyListHotNews.row(0).tvNumberLike.text)
        // Scrolling to the last row asks for the next page until hasLoadedAllItems is true.
        while (!screen.hasLoadedAllItems()) {
            screen.rcyListHotNews.scrollToPosition(screen.rcyListHotNews.adapter!!.itemCount - 1)
            shadowOf(screen.mainLooper).idle()
            waitUntil("next page") { !screen.loading }
        }
        // 12 news items (type 5) in pages of 5, by likes
        assertEquals(listOf(40, 36, 33, 29, 25, 21, 18, 14, 12, 9, 7, 5), screen.listHotNews.map { it.numberLike })
        // An item count of 12 means the adapter shows no extra row after the last page.
        assertEquals(12, screen.rcyListHotNews.adapter!!.itemCount)

        screen.rcyListHotNews.scrollToPosition(0)
        shadowOf(screen.mainLooper).idle()
        // Row 2 is tapped after scrolling back, so its holder exists.
        screen.rcyListHotNews.row(2).root.performClick()
        // Unlike the diary list, the post opens with plain startActivity, so it is read from the
        // normal queue.
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(PostDetailActivity::class.java.name, detail.component!!.className)
        val id = detail.getIntExtra("KEY_ID", 0)
        assertEquals(screen.listHotNews[2].id, id)

        screen.sendBroadcast(Intent("ACTION_COMMENT_LIKE").putExtra("KEY_ID", id).putExtra("KEY_IS_LIKE", 1)
            .putExtra("KEY_NUMBER_LIKE", 34).putExtra("KEY_NUMBER_COMMENT", 4))
        shadowOf(screen.mainLooper).idle()
        assertEquals("34 likes", screen.rcyListHotNews.row(2).tvNumberLike.text)
        assertEquals("4 comments", screen.rcyListHotNews.row(2).tvNumberComment.text)
    }

    /** An unknown token (406) shows the expiry message and opens sign-in. */
    @Test
    fun expiredSessionOpensLogin() {
        // This stored user replaces the signed-in one, so the first request is rejected.
        User().setUser(User().apply { id = 1; token = "token-gone" })
        val screen = Robolectric.buildActivity(ListHotNewsActivity::class.java).setup().get()
        waitUntil("sign-in") { shadowOf(screen).peekNextStartedActivity() != null }
        // Only the started screen is checked here, not the task flags.
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
    }
}

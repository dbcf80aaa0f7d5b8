/*
 * Robolectric tests of the diary list screen, each run after startApi and signIn. open builds
 * ListDiaryActivity from an intent and waits until its loading flag drops, so assertions read a
 * loaded first page; row reaches a laid-out row's binding. The tests follow the menu entry through
 * paging to a diary and back, check that broadcasts and a post detail result touch only the last
 * tapped row, and check that an expired token sends the user to sign-in.
 */
package com.brivirex.beberia

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.model.User
import com.brivirex.beberia.view.activities.DiaryDetailActivity
import com.brivirex.beberia.view.activities.ListDiaryActivity
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MenuActivity
import com.brivirex.beberia.view.activities.PostDetailActivity
import com.brivirex.beberia.view.adapters.ListNewDiaryAdapter
import kotlinx.android.synthetic.main.activity_list_diary.*
import kotlinx.android.synthetic.main.fragment_menu.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListDiaryTest {
    @Before
    fun setUp() {
        startApi()
        signIn()
    }

    private fun open(intent: Intent): ListDiaryActivity =
        Robolectric.buildActivity(ListDiaryActivity::class.java, intent).setup().get().also { screen ->
            waitUntil("first page") { !screen.loading }
        }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, and the
     * cast then throws, so callers scroll the row into view first.
     */
    private fun RecyclerView.row(position: Int) =
        (findViewHolderForAdapterPosition(position) as ListNewDiaryAdapter.ViewHolder).binding

    /** The menu's entry opens the diaries of type 1; scrolling loads every page once; a tap opens the diary. */
    @Test
    fun menuOpensDiariesThatPageToTheEndAndOpenADiary() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.llDiary.performClick()
        // The menu's click only records the started intent; open turns it into the list screen.
        val screen = open(shadowOf(menu).nextStartedActivity)
        assertEquals("Mom's diaries", screen.tvTitleChild.text)
        assertEquals(6, screen.listDiary.size)
        assertEquals("First kicks today, I cried a little.", screen.rcyListDiary.row(0).tvContentFeed.text)
        // Scrolling to the last adapter position, which is the loading row while more remain,
        // triggers the next page once the main looper runs the scroll listener; 14 diaries in
        // pages of 6 take three loads (6, 12, 14).
        while (!screen.hasLoadedAllItems()) {
            screen.rcyListDiary.scrollToPosition(screen.rcyListDiary.adapter!!.itemCount - 1)
            shadowOf(screen.mainLooper).idle()
            waitUntil("next page") { !screen.loading }
        }
        // 14 diaries of type 1 in pages of 6; the loading row is gone after the last page
        assertEquals((1..14).toList(), screen.listDiary.map { it.id })
        assertEquals(14, screen.rcyListDiary.adapter!!.itemCount)
        // With everything loaded, reaching the bottom again must not start another load.
        screen.rcyListDiary.scrollToPosition(13)
        shadowOf(screen.mainLooper).idle()
        assertEquals(false, screen.loading)

        // Row 1 may have been recycled during paging, so it is scrolled back into view before
        // row() is used.
        screen.rcyListDiary.scrollToPosition(0)
        shadowOf(screen.mainLooper).idle()
        screen.rcyListDiary.row(1).root.performClick()
        val detail = shadowOf(screen).nextStartedActivityForResult
        assertEquals(DiaryDetailActivity::class.java.name, detail.intent.component!!.className)
        // The extra carries the tapped diary's id, 2, which is the second entry of the ids checked
        // above.
        assertEquals(2, detail.intent.getIntExtra("KEY_ID", 0))
        // A successful diary detail result closes the list
        shadowOf(screen).receiveResult(detail.intent, Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
    }

    /** Broadcasts for the last tapped row change it, others change nothing; a post detail result (request 4) applies its counts. */
    @Test
    fun tappedRowFollowsBroadcastsAndThePostDetailResult() {
        // KEY_ID picks the diary type and KEY_DATA the title; rows of this type open
        // PostDetailActivity with request code 4.
        val screen = open(Intent().putExtra("KEY_ID", 3).putExtra("KEY_DATA", "Posts"))
        assertEquals(4, screen.listDiary.size)
        screen.rcyListDiary.row(1).root.performClick()
        val detail = shadowOf(screen).nextStartedActivityForResult
        assertEquals(PostDetailActivity::class.java.name, detail.intent.component!!.className)
        assertEquals(4, detail.requestCode)

        // Every broadcast built here marks the post liked and sets 9 comments; only the id and
        // like count vary.
        val broadcast = { id: Int, likes: Int -> Intent("ACTION_COMMENT_LIKE").putExtra("KEY_ID", id).putExtra("KEY_IS_LIKE", 1)
            .putExtra("KEY_NUMBER_LIKE", likes).putExtra("KEY_NUMBER_COMMENT", 9) }
        screen.sendBroadcast(broadcast(screen.listDiary[1].id, 50))
        screen.sendBroadcast(broadcast(screen.listDiary[2].id, 77)) // another post's counts leave the tapped row alone
        shadowOf(screen.mainLooper).idle()
        assertEquals("50 likes", screen.rcyListDiary.row(1).tvNumberLike.text)
        assertEquals("9 comments", screen.rcyListDiary.row(1).tvNumberComment.text)
        assertEquals(1, screen.listDiary[1].is_liked)

        val result = Intent().putExtra("KEY_IS_LIKE", 0).putExtra("KEY_NUMBER_LIKE", 49).putExtra("KEY_NUMBER_COMMENT", 10)
        // The result's counts replace the broadcast's, so the row goes from 50 likes and 9
        // comments to 49 and 10, and the screen passes RESULT_OK on to its own caller.
        shadowOf(screen).receiveResult(detail.intent, Activity.RESULT_OK, result)
        shadowOf(screen.mainLooper).idle()
        assertEquals("49 likes", screen.rcyListDiary.row(1).tvNumberLike.text)
        assertEquals("10 comments", screen.rcyListDiary.row(1).tvNumberComment.text)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        val next = screen.listDiary[2].id
        // ACTION_DELETE carries no id and removes the last tapped row, index 1, so the old index-2
        // diary moves up and the size drops from 4 to 3.
        screen.sendBroadcast(Intent("ACTION_DELETE"))
        shadowOf(screen.mainLooper).idle()
        assertEquals(3, screen.listDiary.size)
        assertEquals(next, screen.listDiary[1].id)

        // With nothing loaded and no row tapped, a like broadcast has no row to change and the
        // list stays empty.
        val empty = open(Intent().putExtra("KEY_ID", 2)) // no diaries of type 2
        empty.sendBroadcast(broadcast(1, 50))
        shadowOf(empty.mainLooper).idle()
        assertEquals(0, empty.listDiary.size)
    }

    /** An unknown token (406) shows the expiry message and opens sign-in as a new task. */
    @Test
    fun expiredSessionOpensLogin() {
        User().setUser(User().apply { id = 1; token = "token-gone" })
        // Built directly rather than through open, since the wait here is for the sign-in screen,
        // not the loading flag.
        val screen = Robolectric.buildActivity(ListDiaryActivity::class.java, Intent().putExtra("KEY_ID", 1)).setup().get()
        waitUntil("sign-in") { shadowOf(screen).peekNextStartedActivity() != null }
        val login = shadowOf(screen).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The flag test is a bit mask; the intent may carry other flags too.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.listDiary.isEmpty())
    }
}

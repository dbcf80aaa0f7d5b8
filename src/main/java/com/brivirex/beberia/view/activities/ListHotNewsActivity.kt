/*
 * Shows a vertical list of hot news posts loaded page by page. Paginate triggers onLoadMore, and
 * TabInfoPresenterImpl replies through onGetHotNewsSuccess, onGetHotNewsFail or onExpire. A
 * receiver registered in onCreate and unregistered in onDestroy keeps like and comment counts
 * current. It finds the post by id anywhere in the list. Tapping a post opens PostDetailActivity
 * with no result expected, so updates come back only through the broadcast.
 */
package com.brivirex.beberia.view.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brivirex.beberia.R
import com.brivirex.beberia.model.Diary
import com.brivirex.beberia.presenter.TabInfoPresenterImpl
import com.brivirex.beberia.presenter.TabInfoView
import com.brivirex.beberia.view.adapters.HotNewsAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.custom.CustomLoadingListItemCreator
import com.paginate.Paginate

class ListHotNewsActivity : BaseActivity(), Paginate.Callbacks, TabInfoView {
  var loading = false
  var paginate: Paginate? = null
  private var isFromSplash = false
  /**
   * Holds the next page to request. It starts at 1, follows next_page after each success, and is
   * set to 0 once loading fails.
   */
  var page = 1
  var tabInfoPresenterImpl: TabInfoPresenterImpl? = null
  var hotNewsAdapter: HotNewsAdapter? = null
  var listHotNews: ArrayList<Diary> = ArrayList()
  private lateinit var broadcast: BroadcastReceiver

  override fun initLayout(): Int {
    return R.layout.activity_list_hot_news
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    broadcast = object : BroadcastReceiver() {
      override fun onReceive(contxt: Context?, intent: Intent?) {
        // Missing extras read as 0, and that 0 then overwrites the stored counts of the matched
        // post.
        if (intent != null && intent.action == "ACTION_COMMENT_LIKE") {
          val id = intent.getIntExtra("KEY_ID", 0)
          val isLiked = intent.getIntExtra("KEY_IS_LIKE", 0)
          val numberLike = intent.getIntExtra("KEY_NUMBER_LIKE", 0)
          val numberComment = intent.getIntExtra("KEY_NUMBER_COMMENT", 0)
          if (listHotNews.size > 0) {
            // Only the first post whose id matches is updated. The method then returns after
            // refreshing the whole adapter.
            for (hotNews in listHotNews) {
              if (hotNews.id == id) {
                hotNews.is_liked = isLiked
                hotNews.numberLike = numberLike
                hotNews.numberComment = numberComment
                hotNewsAdapter?.notifyDataSetChanged()
                return
              }
            }

          }
        }
      }
    }
    val filter = IntentFilter()
    filter.addAction("ACTION_COMMENT_LIKE")
    registerReceiver(broadcast, filter)
  }

  override fun onDestroy() {
    super.onDestroy()
    unregisterReceiver(broadcast)
  }


  override fun initAction(savedInstanceState: Bundle?) {
    isFromSplash = intent.getBooleanExtra("KEY_IS_FROM_SPLASH", false)

    findViewById<ImageView>(R.id.imvBack).setOnClickListener {
      onBackPressed()
    }
    tabInfoPresenterImpl = TabInfoPresenterImpl(this, this)
    hotNewsAdapter = HotNewsAdapter(this, listHotNews)
    val rcyListHotNews = findViewById<RecyclerView>(R.id.rcyListHotNews)
    rcyListHotNews.setHasFixedSize(true)
    rcyListHotNews.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    rcyListHotNews.adapter = hotNewsAdapter
    hotNewsAdapter?.setListener(object : HotNewsAdapter.OnAction {
      override fun onClickItem(position: Int, hotNews: Diary) {
        startActivity(Intent(this@ListHotNewsActivity, PostDetailActivity::class.java).apply {
          putExtra("KEY_ID", hotNews.id)
        })
      }
    })
    // This runs only when a Paginate already exists. It unbinds it and resets to page 1 with an
    // empty list before binding a new one.
    paginate?.let {
      it.unbind()
      page = 1
      listHotNews.clear()
    }
    // onLoadMore is triggered when the last item comes within 2 rows of view, and a loading row is
    // shown at the end meanwhile.
    paginate = Paginate.with(rcyListHotNews, this)
      .setLoadingTriggerThreshold(2)
      .addLoadingListItem(true)
      .setLoadingListItemCreator(CustomLoadingListItemCreator())
      .build()
  }

  override fun onGetHotNewsSuccess(list: ArrayList<Diary>, next_page: Int) {
    // The first page replaces the list and later pages append. For example, page 1 returning
    // next_page 2 clears the list, adds the items and sets page to 2.
    if (page == 1) {
      listHotNews.clear()
    }
    this.loading = false
    this.page = next_page
    listHotNews.addAll(list)
    hotNewsAdapter?.notifyDataSetChanged()
  }

  override fun onGetHotNewsFail() {
    // Page 0 ends paging, so scrolling does not retry after a failure.
    page = 0
    loading = false
    Toast.makeText(this, getString(R.string.msg_error_system), Toast.LENGTH_SHORT).show()
  }

  override fun onExpire() {
    Toast.makeText(this, getString(R.string.txt_account_expire), Toast.LENGTH_SHORT).show()
    startSingleActivity(LoginActivity::class.java)
  }

  override fun onLoadMore() {
    this.loading = true
    // This requests the current page. The loading flag stays true until a success or fail callback
    // clears it.
    tabInfoPresenterImpl?.getHotNews(5, page, 5)
  }

  override fun isLoading(): Boolean {
    return loading
  }

  // Page 0 marks that there is nothing more to load
  override fun hasLoadedAllItems(): Boolean {
    return page == 0
  }

  override fun onBackPressed() {
    // After a launch from the splash, going back opens MainActivity instead of just closing this
    // screen.
    if (isFromSplash) {
      startSingleActivity(MainActivity::class.java)
    } else {
      super.onBackPressed()
    }
  }

}

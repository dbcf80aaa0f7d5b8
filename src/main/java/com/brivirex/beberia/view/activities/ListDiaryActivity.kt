/*
 * Shows a two-column grid of diaries of one type and loads them page by page. Paginate asks for
 * pages through onLoadMore, and ListDiaryPresenterImpl answers through getListDiarySuccess,
 * toastError or onExpire. Tapping a cell stores its index in pos and opens a detail screen for a
 * result. Both that result and the like, comment or delete broadcasts then patch the row at pos.
 * The receiver is registered in onCreate and unregistered in onDestroy, so its lifetime matches
 * the activity.
 */
package com.brivirex.beberia.view.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brivirex.beberia.R
import com.brivirex.beberia.model.Diary
import com.brivirex.beberia.presenter.ListDiaryPresenterImpl
import com.brivirex.beberia.presenter.ListDiaryView
import com.brivirex.beberia.view.adapters.ListNewDiaryAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.custom.CustomLoadingListItemCreator
import com.paginate.Paginate

class ListDiaryActivity : BaseActivity(), ListDiaryView, Paginate.Callbacks {
  /**
   * Set to true while a page request is in flight; Paginate reads it through isLoading so it does
   * not ask again.
   */
  var loading = false
  var paginate: Paginate? = null
  private var isFromSplash = false
  /**
   * Holds the next page to request. It starts at 1, takes the next_page value from each success,
   * and is set to 0 on error.
   */
  var page = 1
  var listDiaryPresenterImpl: ListDiaryPresenterImpl? = null
  var listDiaryAdapter: ListNewDiaryAdapter? = null
  private lateinit var broadcast: BroadcastReceiver
  /**
   * This is the list kind sent to the presenter. A value of 3 also makes taps open
   * PostDetailActivity instead of DiaryDetailActivity.
   */
  var type = 0
  var title = ""
  var listDiary = ArrayList<Diary>()
  /**
   * Holds the index of the last tapped row. Broadcasts and activity results apply to this index
   * only.
   */
  var pos = 0
  private val CODE_EDIT = 99

  override fun initLayout(): Int {
    return R.layout.activity_list_diary
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    broadcast = object : BroadcastReceiver() {
      override fun onReceive(contxt: Context?, intent: Intent?) {
        // Only the like and comment counts from the broadcast are copied, and only when it is for the
        // tapped row's post; a missing extra becomes 0 rather than keeping the old value.
        if (intent != null && intent.action == "ACTION_COMMENT_LIKE" && pos < listDiary.size &&
          listDiary[pos].id == intent.getIntExtra("KEY_ID", 0)) {
          listDiary[pos].is_liked = intent.getIntExtra("KEY_IS_LIKE", 0)
          listDiary[pos].numberLike = intent.getIntExtra("KEY_NUMBER_LIKE", 0)
          listDiary[pos].numberComment = intent.getIntExtra("KEY_NUMBER_COMMENT", 0)
          listDiaryAdapter?.notifyItemChanged(pos)
        } else if (intent != null && intent.action == "ACTION_DELETE" && pos < listDiary.size) {
          listDiary.removeAt(pos)
          listDiaryAdapter?.notifyItemRemoved(pos)
          listDiaryAdapter?.notifyItemRangeChanged(pos, listDiary.size)
        }
      }
    }
    val filter = IntentFilter()
    filter.addAction("ACTION_COMMENT_LIKE")
    filter.addAction("ACTION_DELETE")
    registerReceiver(broadcast, filter)
  }


  override fun initAction(savedInstanceState: Bundle?) {
    isFromSplash = intent.getBooleanExtra("KEY_IS_FROM_SPLASH", false)
    findViewById<ImageView>(R.id.imvBack).setOnClickListener {
      onBackPressed()
    }
    // When the intent carries no extras, the type falls back to 0.
    type = intent.extras?.getInt("KEY_ID") ?: 0
    title = intent.extras?.getString("KEY_DATA") ?: ""
    findViewById<TextView>(R.id.tvTitleChild).text = title
    listDiaryPresenterImpl = ListDiaryPresenterImpl(this, this)
    listDiaryAdapter = ListNewDiaryAdapter(this, listDiary)
    val rcyListDiary = findViewById<RecyclerView>(R.id.rcyListDiary)
    rcyListDiary.setHasFixedSize(true)
    rcyListDiary.layoutManager = GridLayoutManager(rcyListDiary.context, 2)
    rcyListDiary.adapter = listDiaryAdapter
    // This runs only if a Paginate is already bound, as when initAction is called again. It
    // unbinds the old one and restarts from page 1 with an empty list.
    paginate?.let {
      it.unbind()
      page = 1
      listDiary.clear()
    }
    // Paginate calls onLoadMore when the list end comes within 2 items of view, and shows a
    // loading row in the meantime.
    paginate = Paginate.with(rcyListDiary, this)
      .setLoadingTriggerThreshold(2)
      .addLoadingListItem(true)
      .setLoadingListItemCreator(CustomLoadingListItemCreator())
      .build()
    listDiaryAdapter?.setListener(object : ListNewDiaryAdapter.OnAction {
      override fun onClick(position: Int, diary: Diary) {
        pos = position
        if (type == 3) {
          val intent = Intent(this@ListDiaryActivity, PostDetailActivity::class.java)
          intent.putExtra("KEY_ID", diary.id)
          // Request code 4 marks a post opened from type 3. Its result carries updated counts
          // rather than an edit.
          startActivityForResult(intent, 4)
        } else {
          val intent = Intent(this@ListDiaryActivity, DiaryDetailActivity::class.java)
          intent.putExtra("KEY_ID", diary.id)
          startActivityForResult(intent, CODE_EDIT)
        }
      }

    })
  }

  override fun getListDiarySuccess(listDiary: ArrayList<Diary>, next_page: Int) {
    // The first page replaces the list. For example, with page 1 the list is cleared, the new
    // items are added, and page becomes next_page, such as 2.
    if (page == 1) {
      this.listDiary.clear()
    }
    this.loading = false
    this.page = next_page
    this.listDiary.addAll(listDiary)
    listDiaryAdapter?.notifyDataSetChanged()
  }

  override fun toastError(error: String) {
    this.loading = false
    // Setting page to 0 stops further paging after an error, because hasLoadedAllItems then
    // returns true.
    this.page = 0
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
  }

  override fun onExpire() {
    Toast.makeText(this, getString(R.string.txt_account_expire), Toast.LENGTH_SHORT).show()
    startSingleActivity(LoginActivity::class.java)
  }

  override fun onLoadMore() {
    this.loading = true
    listDiaryPresenterImpl?.getListDiary(type, page)
  }

  override fun isLoading(): Boolean {
    return loading
  }

  // Page 0 marks that there is nothing more to load
  override fun hasLoadedAllItems(): Boolean {
    return page == 0
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == RESULT_OK && requestCode == CODE_EDIT) {
      // When DiaryDetailActivity returns RESULT_OK, this list closes.
      finish()
    } else if (resultCode == RESULT_OK && requestCode == 4) {
      // -1 means the value was not returned
      val isLike = data?.extras?.getInt("KEY_IS_LIKE") ?: -1
      val numberLike = data?.extras?.getInt("KEY_NUMBER_LIKE") ?: -1
      val numberComment = data?.extras?.getInt("KEY_NUMBER_COMMENT") ?: -1
      if (isLike != -1) listDiary[pos].is_liked = isLike
      if (numberLike != -1) listDiary[pos].numberLike = numberLike
      if (numberComment != -1) listDiary[pos].numberComment = numberComment
      listDiaryAdapter?.notifyItemChanged(pos)
      // This passes success on to the screen that opened this list.
      setResult(RESULT_OK)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    unregisterReceiver(broadcast)
  }

  override fun onBackPressed() {
    // When the screen was opened from the splash, going back opens MainActivity instead of popping
    // this activity.
    if (isFromSplash) {
      startSingleActivity(MainActivity::class.java)
    } else {
      super.onBackPressed()
    }
  }
}

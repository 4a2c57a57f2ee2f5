/*
 * Observer for the search text that, when the text becomes empty, shows the search history and
 * reloads its list.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.app.model.SearchResultModel

internal class SearchUserResultFragmentCreateObserverClosure1x1(
  private val model: SearchResultModel,
  private val fragment: SearchUserResultFragment
) : (String?) -> Unit {
  public override fun invoke(it: String?) {
    // Non-empty text leaves both the flag and the history list unchanged.
    if (it!!.length == 0) {
      model.isShowHistory.postValue(true)
      fragment.searchHistoryAdapter.setList(fragment.getSearchHistory())
    }
  }
}

/*
 * Shows the paged list of repositories returned by the search and opens a repository's details
 * when it is tapped. The fragment sends events to the activity-scoped view model and draws its
 * repositories, loading, page and error states. While the list is empty it shows a shimmer
 * placeholder or a retry view; otherwise it shows a swipe-to-refresh lazy list. Items request the
 * next page as they are composed, and a tap replaces this fragment with RepositoryDetailFragment
 * on the back stack.
 */
package com.obvalin.alligitor.presentation.ui.repository_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.obvalin.alligitor.network.PAGE_SIZE
import com.obvalin.alligitor.presentation.components.RepositoryListItem
import com.obvalin.alligitor.presentation.components.RetryView
import com.obvalin.alligitor.presentation.components.ShimmerLoadingRepositoryList
import com.obvalin.alligitor.presentation.ui.repository_details.RepositoryDetailFragment
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.FetchEvent
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.NextPageEvent
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.RefreshFetchEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RepositoryListFragment : Hilt_RepositoryListFragment() {

    // Held by the activity, so the detail screen reads the same one and the list is kept meanwhile.
    private val viewModel: RepositoryListViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetches only on a fresh start. After recreation, the activity-scoped view model still
        // holds the list, and a FetchEvent would reset it to page one.
        if (savedInstanceState == null) {
            viewModel.onTriggerEvent(FetchEvent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val repositories = viewModel.repositories.value
                val loading = viewModel.loading.value
                val page = viewModel.page.value
                val error = viewModel.error.value
                MaterialTheme {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The placeholder and the retry view replace the list only while it is
                        // empty. Once items exist, a page load or a failed page leaves the list on
                        // screen, and loading shows only as the refresh indicator.
                        if (loading && repositories.isEmpty()) {
                            Box(modifier = Modifier.testTag("shimmer")) {
                                ShimmerLoadingRepositoryList(imageHeight = 100.dp)
                            }
                        } else if (error != null && repositories.isEmpty()) {
                            RetryView(message = error, onRetry = { viewModel.onTriggerEvent(FetchEvent) })
                        } else {
                            // Pulling down sends a forced refresh, which resets to page one. The
                            // indicator follows the shared loading flag, so it also appears while
                            // a next page loads.
                            SwipeRefresh(
                                state = rememberSwipeRefreshState(isRefreshing = loading),
                                onRefresh = { viewModel.onTriggerEvent(RefreshFetchEvent) },
                            ) {
                                LazyColumn(modifier = Modifier.fillMaxSize()) {
                                    // Every composed item records its index as the scroll
                                    // position. nextPage reads this position to decide whether a
                                    // request is due.
                                    itemsIndexed(items = repositories) { index, repository ->
                                        viewModel.onChangeRepositoryScrollPosition(index)
                                        // The last loaded item triggers the next page. For
                                        // example, with a page size of 10 on page 2, index 19
                                        // meets 20 >= 20. The loading check keeps the same item
                                        // from sending the request again while the page is in
                                        // flight.
                                        if ((index + 1) >= (page * PAGE_SIZE) && !loading) {
                                            viewModel.onTriggerEvent(NextPageEvent)
                                        }
                                        RepositoryListItem(
                                            repository = repository,
                                            onClick = { showDetail(repository.ownerName, repository.name) }
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * id is this fragment's own id, which for a fragment added to a container is that container's
     * view id. The detail screen therefore takes the list's place, and Back pops it to return to
     * the list.
     */
    private fun showDetail(ownerLogin: String, repoName: String) {
        parentFragmentManager.beginTransaction()
            .replace(id, RepositoryDetailFragment.newInstance(ownerLogin, repoName))
            .addToBackStack(null)
            .commit()
    }
}

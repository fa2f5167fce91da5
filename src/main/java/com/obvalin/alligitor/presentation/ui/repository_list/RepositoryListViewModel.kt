/*
 * Holds the state for both screens: the searched repository list with its page, loading flag and
 * error, and the single repository the detail screen shows. onTriggerEvent resets or advances the
 * page and collects the SearchRepositories flow into these Compose states in viewModelScope.
 * getRepository loads one repository through RepositoryRepository. The list screen must report
 * positions through onChangeRepositoryScrollPosition, because nextPage fetches only once that
 * position reaches the end of the loaded pages.
 */
package com.obvalin.alligitor.presentation.ui.repository_list

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.network.PAGE_SIZE
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.FetchEvent
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.NextPageEvent
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListEvent.RefreshFetchEvent
import com.obvalin.alligitor.repository.RepositoryRepository
import com.obvalin.alligitor.usercase.repository_list.SearchRepositories
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

private const val TAG = "RepositoryListViewModel"

@HiltViewModel
class RepositoryListViewModel @Inject constructor(
    private val searchRepositories: SearchRepositories,
    private val repositoryRepository: RepositoryRepository,
) : ViewModel() {

    val repositories: MutableState<List<Repository>> = mutableStateOf(listOf())

    val loading = mutableStateOf(false)

    val page = mutableStateOf(1)

    val error: MutableState<String?> = mutableStateOf(null)

    // The repository the detail screen shows, with its own loading and error.
    val repository: MutableState<Repository?> = mutableStateOf(null)

    val repositoryLoading = mutableStateOf(false)

    val repositoryError: MutableState<String?> = mutableStateOf(null)

    private var repositoryListScrollPosition = 0

    fun onTriggerEvent(event: RepositoryListEvent) {
        viewModelScope.launch {
            // The try covers only starting the work. The flows are collected in their own jobs
            // through launchIn, so this catch does not see exceptions raised while they run.
            try {
                when (event) {
                    is FetchEvent -> fetch(false)
                    is NextPageEvent -> nextPage()
                    is RefreshFetchEvent -> fetch(true)
                }
            } catch (e: Exception) {
                Log.e(TAG, "launchJob: Exception: ${e}, ${e.cause}")
            } finally {
                Log.d(TAG, "launchJob: finally called.")
            }
        }
    }

    private fun fetch(forceRefresh: Boolean) {
        resetSearchState()
        // Each emitted state overwrites loading and error. The list changes only when a state
        // carries data, so it stays empty after the reset until results arrive.
        searchRepositories.execute(forceRefresh, page.value).onEach { dataState ->
            loading.value = dataState.loading
            dataState.data?.let { repositories.value = it }
            error.value = dataState.error
        }.launchIn(viewModelScope)
    }

    private fun nextPage() {
        // Only once the list has been scrolled to the end of the pages loaded so far.
        if ((repositoryListScrollPosition + 1) >= (page.value * PAGE_SIZE)) {
            Log.d(TAG, "nextPage: triggered: ${page.value}")
            incrementPage()
            // page is at least 1 before incrementPage runs, so this holds whenever it is reached.
            // Page 2 is the first page this path fetches.
            if (page.value > 1) {
                searchRepositories.execute(false, page.value).onEach { dataState ->
                    loading.value = dataState.loading
                    // Appends instead of replacing, so earlier pages stay in the list.
                    dataState.data?.let { appendRepositories(it) }
                    error.value = dataState.error
                }.launchIn(viewModelScope)
            }
        }
    }

    fun getRepository(ownerLogin: String, repoName: String) {
        // Clears the previous result and error before launching, so the detail screen shows the
        // spinner and not the last repository opened.
        repository.value = null
        repositoryError.value = null
        repositoryLoading.value = true
        viewModelScope.launch {
            try {
                repository.value = repositoryRepository.get(ownerLogin, repoName)
            } catch (e: Exception) {
                // A null message falls back to a fixed text, so the error is never null after a
                // failure. That non-null error is what switches the detail screen to RetryView.
                repositoryError.value = e.message ?: "Unknown Error"
            } finally {
                repositoryLoading.value = false
            }
        }
    }

    private fun appendRepositories(repositories: List<Repository>) {
        // Assigns a new combined list without changing the old one, so the state change is seen
        // and readers recompose.
        this.repositories.value = this.repositories.value + repositories
    }

    private fun incrementPage() {
        page.value = page.value + 1
    }

    fun onChangeRepositoryScrollPosition(position: Int) {
        repositoryListScrollPosition = position
    }

    private fun resetSearchState() {
        // The scroll position is reset together with the page. A stale position, such as 59 from a
        // long list, would otherwise make nextPage pass its check immediately on page 1.
        repositories.value = listOf()
        page.value = 1
        onChangeRepositoryScrollPosition(0)
    }
}

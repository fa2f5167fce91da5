/*
 * Actions the list screen sends to RepositoryListViewModel.onTriggerEvent: a first fetch, the next
 * page, or a forced refresh.
 */
package com.obvalin.alligitor.presentation.ui.repository_list

sealed class RepositoryListEvent {

    object FetchEvent : RepositoryListEvent()

    object NextPageEvent : RepositoryListEvent()

    object RefreshFetchEvent : RepositoryListEvent()
}

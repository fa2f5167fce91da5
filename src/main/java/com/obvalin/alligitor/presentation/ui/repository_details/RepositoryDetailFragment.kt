/*
 * Shows one repository's details, found by an owner login and repository name kept in the
 * fragment's arguments. It shares the activity-scoped RepositoryListViewModel with the list
 * screen, starts a fetch in onCreate, and draws Compose content from repository, repositoryLoading
 * and repositoryError. Instances must come from newInstance, because the argument getters throw
 * when the keys are missing.
 */
package com.obvalin.alligitor.presentation.ui.repository_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import coil.compose.AsyncImage
import com.obvalin.alligitor.R
import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.presentation.components.RetryView
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListViewModel
import com.obvalin.alligitor.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RepositoryDetailFragment : Hilt_RepositoryDetailFragment() {

    /**
     * The detail fields here are overwritten by every getRepository call, so they hold only the
     * repository opened most recently.
     */
    private val viewModel: RepositoryListViewModel by activityViewModels()

    /**
     * These getters read the bundle on every access. requireArguments throws when there are no
     * arguments, and !! throws when the key is absent.
     */
    private val ownerLogin get() = requireArguments().getString(ARG_OWNER_LOGIN)!!

    private val repoName get() = requireArguments().getString(ARG_REPO_NAME)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here and not in onCreateView means that returning from the back stack rebuilds
        // the view without fetching again. A recreated fragment runs onCreate again, so recreation
        // does fetch again.
        fetch()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Reading the state values inside setContent subscribes the composition to them,
                // so it recomposes whenever the view model changes them.
                val repository = viewModel.repository.value
                val error = viewModel.repositoryError.value
                MaterialTheme {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // The order sets precedence: loading wins over an error, and an error wins
                        // over a loaded repository. If none of the three holds, the box stays
                        // empty.
                        when {
                            viewModel.repositoryLoading.value -> CircularProgressIndicator()
                            // Retrying calls the same fetch, which clears the error and sets
                            // loading, so the spinner replaces the retry view at once.
                            error != null -> RetryView(message = error, onRetry = ::fetch)
                            repository != null -> RepositoryDetail(repository)
                        }
                    }
                }
            }
        }
    }

    private fun fetch() = viewModel.getRepository(ownerLogin, repoName)

    companion object {
        private const val ARG_OWNER_LOGIN = "owner_login"
        private const val ARG_REPO_NAME = "repo_name"

        // Stores both values in the argument bundle, which the fragment manager keeps across
        // recreation, so the getters above still find them.
        fun newInstance(ownerLogin: String, repoName: String) = RepositoryDetailFragment().apply {
            arguments = bundleOf(ARG_OWNER_LOGIN to ownerLogin, ARG_REPO_NAME to repoName)
        }
    }
}

/**
 * Stateless layout for a repository that is already loaded. Coil loads the avatar asynchronously,
 * shows the person icon until the image arrives, and crops it into a 64dp circle.
 */
@Composable
fun RepositoryDetail(repository: Repository) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = repository.ownerAvatarUrl,
                contentDescription = stringResource(R.string.owner_picture),
                modifier = Modifier.size(64.dp).clip(CircleShape),
                placeholder = painterResource(id = R.drawable.ic_baseline_person_18),
                contentScale = ContentScale.Crop
            )
            Text(
                text = repository.ownerName,
                style = MaterialTheme.typography.subtitle1,
                modifier = Modifier.padding(start = 16.dp)
            )
        }
        Text(
            text = repository.name,
            style = MaterialTheme.typography.h5,
            modifier = Modifier.padding(top = 16.dp)
        )
        Text(
            text = repository.description,
            style = MaterialTheme.typography.body1,
            modifier = Modifier.padding(top = 8.dp)
        )
        // Each label is a format string resource filled with its value, so the wording and
        // placement of the value live in the resources.
        Text(
            text = stringResource(R.string.language, repository.language),
            modifier = Modifier.padding(top = 16.dp)
        )
        Text(
            text = stringResource(R.string.stars, repository.stargazersCount),
            modifier = Modifier.padding(top = 4.dp)
        )
        // Both dates go through DateUtils.dateToString, so the created and updated labels always
        // share one format.
        Text(
            text = stringResource(R.string.created, DateUtils.dateToString(repository.dateCreated)),
            modifier = Modifier.padding(top = 4.dp)
        )
        Text(
            text = stringResource(R.string.updated, DateUtils.dateToString(repository.dateUpdated)),
            modifier = Modifier.padding(top = 4.dp)
        )
    }
}

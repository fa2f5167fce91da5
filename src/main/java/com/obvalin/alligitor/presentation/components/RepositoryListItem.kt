/*
 * Renders one repository as a tappable list row: the owner's avatar on the left, then the owner
 * name, repository name and description stacked beside it, a line with a language dot, language
 * name, star icon and star count, and a divider underneath. RepositoryListItem reads only fields
 * of the Repository it is given and keeps no state of its own. Every tap on the row goes to the
 * caller's onClick. PreviewRepositoryListItem builds a sample Repository so the row can be
 * rendered in the IDE preview.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.util.DateUtils

@Preview
@Composable
fun PreviewRepositoryListItem() {
    // The click handler does nothing, since the preview only needs the layout.
    RepositoryListItem(
        repository = Repository(
            id = 1L,
            ownerName = "example-owner",
            name = "example-repository",
            ownerAvatarUrl = "https://avatars.example/owner.png",
            stargazersCount = 100L,
            language = "Kotlin",
            description = "An example repository",
            dateCreated = DateUtils.createTimestamp(),
            dateUpdated = DateUtils.createTimestamp()
        ),
        onClick = { }
    )
}

@Composable
fun RepositoryListItem(repository: Repository, onClick: () -> Unit) {
    // The positional padding values are start 16dp, top 8dp and end 16dp, with bottom left at its
    // 0dp default; because padding comes before clickable in the chain, that margin lies outside
    // the tap and ripple area.
    Box(
        modifier = Modifier
            .padding(
                16.dp,
                8.dp,
                16.dp
            )
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Column {
            Row {
                // The context is read during composition because ImageRequest.Builder needs one to
                // build the Coil request.
                val ctx = LocalContext.current
                // Coil loads the avatar asynchronously, showing the person placeholder until the
                // image arrives and then crossfading it in; Crop together with the circle clip
                // fills the 40dp square and trims it to a round avatar.
                AsyncImage(
                    model = ImageRequest.Builder(ctx)
                        .data(repository.ownerAvatarUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = stringResource(com.obvalin.alligitor.R.string.owner_picture),
                    modifier = Modifier
                        .padding(
                            top = 4.dp
                        )
                        .size(40.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = com.obvalin.alligitor.R.drawable.ic_baseline_person_18),
                    contentScale = ContentScale.Crop
                )
                // The 8dp start padding separates the text from the avatar, and the texts stack
                // top to bottom in this column.
                Column(
                    modifier = Modifier.padding(
                        start = 8.dp,
                        bottom = 8.dp
                    )
                ) {
                    Text(
                        text = repository.ownerName,
                        style = MaterialTheme.typography.body2
                    )
                    Text(
                        text = repository.name,
                        style = MaterialTheme.typography.h6,
                        modifier = Modifier
                            .padding(
                                top = 4.dp
                            )
                    )
                    Text(
                        text = repository.description,
                        style = MaterialTheme.typography.body1,
                        modifier = Modifier
                            .padding(
                                top = 4.dp
                            )
                    )
                    // CenterVertically lines up the 12dp dot, the texts and the 16dp star icon on
                    // one axis despite their different heights.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The dot is drawn red for every language, since its colour is fixed here
                        // rather than taken from the repository.
                        Box(
                            Modifier
                                .size(12.dp)
                                .clip(CircleShape)
                                .background(Color.Red)
                        )
                        Text(
                            text = repository.language,
                            modifier = Modifier
                                .padding(
                                    start = 4.dp
                                )
                        )
                        // A null content description marks the star as decorative, so
                        // accessibility services skip it and read only the count next to it.
                        Image(
                            painter = painterResource(id = com.obvalin.alligitor.R.drawable.ic_star),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(
                                    start = 16.dp
                                )
                                .size(16.dp)
                        )
                        // The count is shown as a plain number, so 100L becomes "100" with no
                        // grouping or abbreviation.
                        Text(
                            text = repository.stargazersCount.toString(),
                            modifier = Modifier
                                .padding(
                                    start = 4.dp
                                )
                        )
                    }
                }
            }

            // The divider sits inside the padded Box, so it spans the row width minus the 16dp
            // side margins and lies directly under the content.
            Divider(
                color = MaterialTheme.colors.secondary,
                thickness = 1.dp
            )
        }
    }
}

/*
 * Shows a message centred in the space it is given, with a button below it that calls back to the
 * caller. It is used wherever a load failed and can be tried again. The column fills its parent
 * and centres both children both ways, so the view sits in the middle of any box that holds it.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvalin.alligitor.R

@Composable
fun RetryView(message: String, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = message,
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp)
        )
        // The handler is passed straight through and the view keeps no state, so the caller alone
        // decides what retrying does.
        OutlinedButton(
            onClick = onRetry,
            modifier = Modifier.padding(top = 32.dp, start = 32.dp, end = 32.dp)
        ) {
            Text(
                text = stringResource(R.string.retry),
                modifier = Modifier.padding(horizontal = 8.dp)
            )
        }
    }
}

/*
 * Draws a placeholder list row: a circle beside a column of a thin bar and a taller bar. One
 * diagonal linear gradient paints every shape, so a single sweep crosses the whole row. The caller
 * supplies the colors and the sweep position, and gets a different sweep when it passes new
 * xShimmer and yShimmer values.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ShimmerRepositoryListItem(
    colors: List<Color>,
    xShimmer: Float,
    yShimmer: Float,
    cardHeight: Dp,
    gradientWidth: Float,
    padding: Dp,
) {
    // The gradient runs from (x − w, y − w) to (x, y). For example, x = 500, y = 500 and w = 200
    // give start (300, 300) and end (500, 500). The default clamp tiling extends the end colors
    // beyond that segment.
    val brush = Brush.linearGradient(
        colors = colors,
        start = Offset(xShimmer - gradientWidth, yShimmer - gradientWidth),
        end = Offset(xShimmer, yShimmer)
    )
    Row(
        modifier = Modifier.padding(padding),
        verticalAlignment = Alignment.Top
    ) {
        // A fixed square clipped to a circle uses the same brush, so the avatar stays in step with
        // the bars.
        Spacer(
            modifier = Modifier
                .size(`LiveLiterals$ShimmerRepositoryListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`().dp)
                .clip(CircleShape)
                .background(brush = brush))

        // The start padding reuses `padding`, so the gap after the circle matches the row's outer
        // inset.
        Column(
            modifier = Modifier.padding(start = padding),
            horizontalAlignment = Alignment.Start
        ) {
            // The Surface rounds the bar's corners with the theme's small shape.
            Surface(
                shape = MaterialTheme.shapes.small
            ) {
                // `fillMaxWidth` pins the width constraint first, so `size` can only set the
                // height here. That height is `cardHeight` divided by a fixed integer.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .size(cardHeight / `LiveLiterals$ShimmerRepositoryListItemKt`.`Int$arg_0$call_div$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`())
                        .background(brush))
            }
            Spacer(
                modifier = Modifier
                    .height(`LiveLiterals$ShimmerRepositoryListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`().dp)
            )
            Surface(
                shape = MaterialTheme.shapes.small,
                modifier = Modifier.padding(vertical = `LiveLiterals$ShimmerRepositoryListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`().dp)
            ) {
                // As above, the width stays full. The height is the full `cardHeight`, making this
                // the taller bar.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .size(size = cardHeight)
                        .background(brush)
                )
            }
        }
    }
}

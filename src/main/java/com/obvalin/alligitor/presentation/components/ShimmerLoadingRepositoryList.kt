/*
 * Shows a loading placeholder list in which every card carries a moving light-gray gradient band.
 * Inside BoxWithConstraints it turns the available width and the given image height into card
 * sizes in pixels and sizes the band from the card height. One infinite transition drives two
 * endlessly restarting linear animations, one for the band's horizontal position and one for its
 * vertical position. The animated values, a shared color list and the sizes are then passed
 * unchanged to a fixed number of ShimmerRepositoryListItem rows, so all rows shimmer in step.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * imageHeight sets both the pixel height used for the vertical sweep and the cardHeight given to
 * each row; padding has a fixed dp default.
 */
@Composable
fun ShimmerLoadingRepositoryList(
    imageHeight: Dp,
    padding: Dp = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`().dp,
) {
    // fillMaxSize makes maxWidth the full space offered by the parent, and the card width below is
    // derived from it.
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The width is maxWidth minus a multiple of padding, converted with the current density so
        // it shares pixel units with the animated offsets.
        val cardWidthPx =
            with(LocalDensity.current) { (maxWidth - padding * `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`()).toPx() }
        // Padding is subtracted once here, so a padding larger than imageHeight yields a negative
        // pixel height.
        val cardHeightPx =
            with(LocalDensity.current) { (imageHeight - padding).toPx() }

        // The band width scales with card height rather than width, so it keeps the same
        // proportion to the card's height whatever the screen width.
        val gradientWidth = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`() * cardHeightPx

        // Both animations hang off one transition, so they start together and stop when this
        // composable leaves the composition.
        val infiniteTransition = rememberInfiniteTransition()
        // The target is the card width plus the band width, so the band clears the card before
        // restarting; for example, a 1000px card with a 200px band sweeps to 1200px. Restart jumps
        // back to the initial value instead of reversing.
        val xCardShimmer by infiniteTransition.animateFloat(
            initialValue = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
            targetValue = cardWidthPx + gradientWidth,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
                    `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )

        // This repeats the same scheme against the card height; together with the horizontal value
        // it lets each row place the band in two dimensions.
        val yCardShimmer by infiniteTransition.animateFloat(
            initialValue = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
            targetValue = cardHeightPx + gradientWidth,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
                    `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )
        // The three stops differ only in alpha, and every row receives this same list.
        val colors = listOf(
            Color.LightGray.copy(alpha = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`()),
            Color.LightGray.copy(alpha = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`()),
            Color.LightGray.copy(alpha = `LiveLiterals$ShimmerLoadingRepositoryListKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`()),
        )

        LazyColumn {
            // The row count is fixed and does not depend on any loaded data; each row gets
            // identical arguments.
            items(`LiveLiterals$ShimmerLoadingRepositoryListKt`.`Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`()) {
                ShimmerRepositoryListItem(
                    colors = colors,
                    xShimmer = xCardShimmer,
                    yShimmer = yCardShimmer,
                    cardHeight = imageHeight,
                    gradientWidth = gradientWidth,
                    padding = padding
                )
            }
        }
    }
}

/*
 * Serves four Int values used by ShimmerRepositoryListItem through getters that each take one of
 * two paths. When live literals are disabled, a getter returns its private default. When they are
 * enabled, it creates a State through liveLiteral on first use, caches it in a nullable field of
 * its own, and returns that State's value. The defaults are 80, 4, 8 and 8. Each getter owns
 * exactly one default field and one cache field, so no state is shared between getters and the
 * order of calls does not matter.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it keeps its cached States for as long as the class is loaded and shares them
 * across all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/presentation/components/ShimmerRepositoryListItem.kt")
object `LiveLiterals$ShimmerRepositoryListItemKt` {
  /**
   * Default 80, returned when live literals are off and handed to liveLiteral as the starting
   * value on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`: Int = 80

  /**
   * Stays null until the first enabled call of the getter below; after that, the getter returns
   * this State's value instead of creating a new State.
   */
  private var `sizeBackgroundState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", offset = 1396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`(): Int {
    // With live literals off, this returns 80 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`
    }
    var state = sizeBackgroundState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`)
      sizeBackgroundState = state
    }
    return state.value
  }

  /**
   * Default 4, used by the second getter.
   */
  private var `Int$arg-0$call-div$arg-0$call-size$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`: Int = 4

  private var `sizeDivState`: State<Int>? = null

  /**
   * The key text appears twice, in the annotation and in the liveLiteral call, and the two copies
   * must match exactly; each dollar sign is escaped in both copies so that Kotlin does not read it
   * as a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", offset = 1782)
  fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-size$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`
    }
    // This uses the same local-copy pattern as the other getters: reading the field into a local
    // lets the null check smart-cast, which a mutable property would not allow.
    var state = sizeDivState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", `Int$arg-0$call-div$arg-0$call-size$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`)
      sizeDivState = state
    }
    // Example: on the first enabled call, state is null, so liveLiteral receives the key and 4,
    // the State is stored in sizeDivState, and 4 is returned unless that State has since changed;
    // a second call skips liveLiteral.
    return state.value
  }

  /**
   * The last two getters both default to 8 but use separate keys and cache fields, so changing one
   * leaves the other at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`: Int = 8

  private var `heightState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", offset = 1914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`
    }
    var state = heightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`)
      heightState = state
    }
    return state.value
  }

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`: Int = 8

  private var `paddingTmp1State`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", offset = 2070)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerRepositoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`
    }
    var state = paddingTmp1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerRepositoryListItem", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ShimmerRepositoryListItem`)
      paddingTmp1State = state
    }
    // Returns the State's current Int rather than the default field, so once the State exists,
    // changing the default in this object has no effect on the result.
    return state.value
  }
}

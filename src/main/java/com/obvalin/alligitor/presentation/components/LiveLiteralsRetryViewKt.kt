/*
 * Serves five Int values used by RetryView, each through its own getter that either returns a
 * fixed default or reads a runtime State. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on first use it
 * creates a State through liveLiteral, stores it in its own nullable field, and returns that
 * State's value. No getter reads another getter's fields, so they can be called in any order.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, the cached State fields are shared by every caller for as long as the
 * class stays loaded, and the file annotation ties all five keys to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/presentation/components/RetryView.kt")
object `LiveLiterals$RetryViewKt` {
  /**
   * This is the default returned when live literals are off, and the starting value passed to
   * liveLiteral when they are on; it is a var, but nothing in this object writes to it.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`: Int = 16

  /**
   * Stays null until the first call made with live literals enabled; once assigned it is reused,
   * so the default above is not read again on later enabled calls.
   */
  private var `paddingTmp2State`: State<Int>? = null

  /**
   * The annotation's key must match, character for character, the string passed to liveLiteral
   * below, because both refer to the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", offset = 1604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RetryView`(): Int {
    // On the disabled path this returns 16 directly and never touches the State field, so no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null after
    // the check below.
    var state = paddingTmp2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`)
      paddingTmp2State = state
    }
    // Example: with live literals enabled and no State cached yet, liveLiteral receives the key
    // and 16, the result is stored in the field, and this returns whatever Int that State now
    // holds, which can differ from 16 if the State is later updated.
    return state.value
  }

  /**
   * Default 8 for the second getter, which repeats the same disabled-or-cached logic with its own
   * key and its own cache field.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`: Int = 8

  private var `paddingTmp5State`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", offset = 1793)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_RetryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`
    }
    var state = paddingTmp5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-RetryView`)
      paddingTmp5State = state
    }
    return state.value
  }

  /**
   * The next three getters each default to 32 and differ only in their key and cache field, so
   * changing one default leaves the other two unaffected.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp7_top$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`: Int = 32

  // state of val tmp7_top = 32.dp
  private var `outlinedButtonTopState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", offset = 1966)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RetryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp7_top$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`
    }
    var state = outlinedButtonTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", `Int$$$this$call-$get-dp$$val-tmp7_top$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`)
      outlinedButtonTopState = state
    }
    return state.value
  }

  private var `Int$$$this$call-$get-dp$$val-tmp8_start$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`: Int = 32

  // state of val tmp8_start = 32.dp
  private var `outlinedButtonStartState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", offset = 1981)
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RetryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp8_start$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`
    }
    var state = outlinedButtonStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", `Int$$$this$call-$get-dp$$val-tmp8_start$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`)
      outlinedButtonStartState = state
    }
    return state.value
  }

  private var `Int$$$this$call-$get-dp$$val-tmp9_end$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`: Int = 32

  // state of val tmp9_end = 32.dp
  private var `outlinedButtonEndState`: State<Int>? = null

  /**
   * These keys differ only in their tmp segment, so any edit to that segment must be made both in
   * the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", offset = 1994)
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RetryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp9_end$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`
    }
    var state = outlinedButtonEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RetryView", `Int$$$this$call-$get-dp$$val-tmp9_end$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-RetryView`)
      outlinedButtonEndState = state
    }
    // Returns the cached State's value; when live literals are off, execution never reaches this
    // line.
    return state.value
  }
}

/*
 * Supplies the literal values of a shimmer loading list composable, one getter per literal, so
 * each value can be changed while the app runs. Every literal owns two private fields: a plain
 * default and a nullable State. A getter returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State through liveLiteral on its first call, caches it, and from then
 * on returns that State's value. Getters share no state with one another, and no call order is
 * needed, because whichever call first runs with the flag on creates that literal's State.
 */
package com.obvalin.alligitor.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShimmerLoadingRepositoryList; each one is read through a State
// created on first use while live literals are enabled, else the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Code/CokingTask/Alligitor/app/src/main/java/com/devuser/alligitor/presentation/components/ShimmerLoadingRepositoryList.kt")
internal object `LiveLiterals$ShimmerLoadingRepositoryListKt` {
  /**
   * Default values for the literals. A getter returns its default directly while live literals are
   * disabled, and passes it as the starting value when it first creates a State. The getters in
   * this object only read these fields and never assign them.
   */
  private var `Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList` = 16
  /**
   * This 2 is the right operand of a multiplication whose result is subtracted before toPx.
   * Raising it takes more width away from cardWidthPx.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 2
  /**
   * This 0.2f is the left operand of the multiplication that gives gradientWidth. A right operand
   * of 1000 would give a gradientWidth of 200.
   */
  private var `Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0.2f
  /**
   * These are the duration and delay of the x shimmer tween, in milliseconds. With the delay
   * applied on every cycle, one infinite repeat lasts 1300 + 300 = 1600 ms.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 1300
  /**
   * The x delay of 300 pairs with the 1300 duration above. Its getter reads this field both as the
   * return value while the flag is off and as the seed given to liveLiteral, so editing this one
   * number changes both paths.
   */
  private var `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 300
  /**
   * The y shimmer keeps its own duration and delay entries, with the same 1300 and 300. Editing
   * one axis leaves the other unchanged, and the two only stay in step while these pairs match.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 1300
  /**
   * The y delay field is not linked to the x delay. Changing the x entry to 500 alters only the x
   * animation, and y keeps reading 1300 and 300 from its own fields.
   */
  private var `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 300
  /**
   * These are the alpha arguments of the three copy calls in the colors list, in list order. Both
   * ends are 0.9f and the middle is 0.3f, so the middle stop is the faintest.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0.9f
  /**
   * The middle alpha of 0.3f sits between two ends of 0.9f. Raising it toward 0.9f shrinks the
   * contrast between the stops, and at 0.9f all three copies would share one alpha.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0.3f
  /**
   * The third alpha is a separate field from the first even though both hold 0.9f. Each getter
   * reads only its own field, so editing the first leaves this one at 0.9f.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0.9f
  /**
   * This is the count passed to items, so the list shows five placeholder rows. A value of 0 would
   * give an empty list.
   */
  private var `Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 5
  /**
   * These are the initial values of the x and y animateFloat calls. Both start at 0f.
   */
  private var `Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0f
  /**
   * The y start value is read by a different getter from the x start above. Keeping both
   * animations starting from the same point means editing both fields, 0f and 0f here.
   */
  private var `Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = 0f

  /**
   * Each State field starts null and is set the first time its getter runs with live literals
   * enabled. The getter never replaces a non-null State, so all later reads of that key share the
   * same State.
   */
  private var `State$Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  /**
   * Each State field is written only by the getter whose name matches it without the State prefix,
   * and only once. The State for this multiplier stays null until that getter runs with the flag
   * on.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  private var `State$Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  private var `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  private var `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  /**
   * The three color-stop States carry the same 0, 1 and 2 indexes as their defaults. A getter that
   * read a State with a different index would return another stop's alpha, so names and indexes
   * must stay aligned.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null
  /**
   * The row-count State holds an Int. While the flag is off, the getter still yields 5 even if
   * this field is null, because it never reaches the State.
   */
  private var `State$Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Int>? = null
  private var `State$Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`: State<Float>? = null

  /**
   * The key and offset tie this getter to one literal in the file named by LiveLiteralFileInfo.
   * The key here must match the string passed to liveLiteral below. Every getter in this object
   * follows the same steps: check the flag, create the State once, then read it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-ShimmerLoadingRepositoryList",
    offset = 875,
  )
  /**
   * The function has the same name as its default field. Kotlin tells them apart because one is a
   * property and the other a function, so a call with parentheses reaches the getter and a bare
   * name reaches the field.
   */
  fun `Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`(): Int {
    // While live literals are disabled, the default is returned without touching the State field.
    // The field stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field, so this path always returns 16 while the
      // flag is off.
      return `Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. After the null check below, the local lets state.value be read without a null
    // assertion.
    var state = `State$Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`
    // On the first read with live literals enabled, liveLiteral builds a State seeded with the
    // default value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-ShimmerLoadingRepositoryList",
        `Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList`
      )
      // Storing the State lets later calls skip liveLiteral and read the same State.
      `State$Int$$$this$call_$get_dp$$param_padding$fun_ShimmerLoadingRepositoryList` = state
    }
    // Reading a State's value during composition registers the caller as a reader. A new value for
    // this key then recomposes the code that read it.
    return state.value
  }

  /**
   * This getter, its default field and its State field form one unit. All three share the same
   * name after the type prefix, and the key must match in both the annotation and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-cardWidthPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1037,
  )
  /**
   * This getter returns the multiplier applied before the subtraction in cardWidthPx. It follows
   * the same flag, create and read steps as the padding getter.
   */
  fun `Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    // With the flag off, this returns 2 straight from the default field, and no State exists yet
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    // This local copy serves the same purpose as in the padding getter: it allows the smart cast
    // after the null check.
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The key passed here repeats the annotation's key character for character. The escaped
      // dollar signs keep Kotlin from reading them as string templates, so the runtime string
      // holds literal dollar signs.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-cardWidthPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // Nothing in this object clears a stored State. If the flag goes off, the early return skips
      // it; if the flag comes back on, the same State is reused rather than rebuilt.
      `State$Int$arg_0$call_times$arg_0$call_minus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_cardWidthPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the State's current value, which is 2 until the State for this key is updated.
    return state.value
  }

  /**
   * Setting this factor to 0f would make gradientWidth 0 whatever the other operand is, and 1f
   * would make it equal to that operand.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-times\$val-gradientWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1175,
  )
  /**
   * This getter returns the gradientWidth factor. It must stay a Float to match the multiplication
   * it feeds.
   */
  fun `Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, the result is the stored 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    // The local copy allows the smart cast, as in the other getters.
    var state = `State$Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$val-gradientWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // Caching here means liveLiteral runs at most once for this key, on the first enabled read.
      `State$Float$$this$call_times$val_gradientWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the live factor. A change from 0.2f to 0.5f through the State turns an operand
    // of 1000 into 500.
    return state.value
  }

  /**
   * This getter feeds the first argument of tween, the duration. With 1300, the movement itself
   * takes 1300 ms after the 300 ms delay. Shortening it to 650 halves the moving part of each
   * cycle and leaves the delay untouched.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1527,
  )
  /**
   * This getter returns the x shimmer tween duration. It is the first argument of tween, so it is
   * read separately from the delay.
   */
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    // With the flag off, this returns 1300 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The duration key differs from the delay key only in its arg-0 versus arg-1 segment, so a
      // slip there would swap the two values.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the current duration in milliseconds, 1300 unless the State has been updated.
    return state.value
  }

  /**
   * This getter feeds the second argument of tween, the delay. Setting it to 0 leaves only the
   * 1300 ms duration in each cycle.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1610,
  )
  /**
   * This getter returns the x shimmer tween delay. It is the second argument of tween and is added
   * to every repeat, not only the first.
   */
  fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    // With the flag off, this returns 300 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // The State is stored so that a second enabled call finds it non-null and skips liveLiteral.
      `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the delay in milliseconds, 300 by default.
    return state.value
  }

  /**
   * This duration belongs to the y animation. Its default of 1300 is a separate field from the x
   * duration, so matching timings need both entries edited.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1974,
  )
  /**
   * This getter returns the y shimmer tween duration. Its key differs from the x duration only in
   * the value name, so each axis is resolved on its own.
   */
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    // With the flag off, this returns the y default of 1300.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The key carries yCardShimmer where the x key carries xCardShimmer, which keeps the two
      // durations under separate keys.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the y duration, which can diverge from x once either State changes.
    return state.value
  }

  /**
   * This delay belongs to the y animation and defaults to 300, like the x delay.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 2057,
  )
  /**
   * This getter returns the y shimmer tween delay. It is kept apart from the x delay in the same
   * way as the duration.
   */
  fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 300.
      return `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // Caching here follows the same once-only rule as the other getters.
      `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    return state.value
  }

  /**
   * The first stop's alpha defaults to 0.9f. Its key ends in index 0 of the listOf vararg, which
   * ties it to the first copy call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 2223,
  )
  /**
   * This getter returns the alpha of the first color stop. It is looked up by its position in the
   * vararg of listOf, so reordering the list changes which key each alpha belongs to.
   */
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, this returns 0.9f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The key marks position 0 of the vararg. Moving this copy call to another place in the list
      // would pair it with another index's key.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the alpha for the first stop.
    return state.value
  }

  /**
   * The middle stop's alpha defaults to 0.3f, the lowest of the three.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 2270,
  )
  /**
   * This getter returns the alpha of the middle color stop, the only one that differs from the
   * ends by default.
   */
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, this returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The key carries index 1, which keeps this alpha separate from the two 0.9f ends.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the middle alpha. An update to 0.6f through the State halves the gap to the
    // ends from 0.6 to 0.3.
    return state.value
  }

  /**
   * The last stop's alpha defaults to 0.9f under the key with index 2.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 2317,
  )
  /**
   * This getter returns the alpha of the last color stop. It has its own entry even though its
   * default equals the first stop, so the two can be changed apart.
   */
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, this returns 0.9f from its own field, not from the first stop's.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // This stores the State for index 2, which is independent of the index 0 State even when
      // both hold 0.9f.
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the alpha for the last stop.
    return state.value
  }

  /**
   * Because the count feeds items, a value of 3 composes three placeholder rows. The getter
   * returns whatever the field or State holds, without clamping it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 2373,
  )
  /**
   * This getter returns the row count given to items. It decides how many placeholder rows are
   * composed.
   */
  fun `Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Int {
    // With the flag off, this returns 5, the stored count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // The key carries LazyColumn and items. Its default is the Int 5, so the State created here
      // is a State<Int>.
      state = liveLiteral(
        "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Int$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the row count. A change to 8 through the State yields eight rows on the next
    // composition that reads it.
    return state.value
  }

  /**
   * The offsets of the two animateFloat entries are lower than some entries declared above them.
   * Getters are matched to literals by key and offset, not by their order in this object.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1346,
  )
  /**
   * This getter returns the start value of the x shimmer animation.
   */
  fun `Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, this returns the stored 0f start value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      // This key names xCardShimmer, which keeps the x start value apart from the y entry below.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-xCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      `State$Float$arg_0$call_animateFloat$val_xCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the x start value, 0f unless the State has been updated.
    return state.value
  }

  /**
   * The y start value defaults to 0f, like x.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
    offset = 1792,
  )
  /**
   * This getter returns the start value of the y shimmer animation. It has its own key, so the x
   * and y start values can differ.
   */
  fun `Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`(): Float {
    // With the flag off, this returns the y default of 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-yCardShimmer\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ShimmerLoadingRepositoryList",
        `Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList`
      )
      // Caching this State completes the one-time setup for the last literal in the object.
      `State$Float$arg_0$call_animateFloat$val_yCardShimmer$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ShimmerLoadingRepositoryList` = state
    }
    // This returns the y start value, which can move away from x only through its own State.
    return state.value
  }
}

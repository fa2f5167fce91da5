/*
 * Exposes each constant of the repository list item and its preview through a zero-argument
 * accessor that the layout can call in place of the literal. There are one Boolean, sixteen Ints,
 * two Longs and five Strings. Each literal owns three members: a private default field, a nullable
 * State cache, and an accessor whose LiveLiteralInfo key is repeated word for word in its
 * liveLiteral call. The accessors share only the global isLiveLiteralsEnabled flag and never touch
 * another literal's fields, so they can be called in any order and any number of times. The opt-in
 * covers the live-literal API used below, which requires these two markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.obvalin.alligitor.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then it is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Code/CokingTask/Alligitor/app/src/main/java/com/devuser/alligitor/presentation/components/RepositoryListItem.kt")
object `LiveLiterals$RepositoryListItemKt` {
  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-0$call-let-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-0$call-let-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 18
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 10
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 1
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 6
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-RepositoryListItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: Int = 8
  // Long$arg-0$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: Long = 20929025
  // String$arg-1$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: String = "TypeScript"
  // String$arg-2$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: String = "Type script description Type script description Type script description"
  // String$arg-3$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: String = "TypeScript"
  // Long$arg-4$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: Long = 80870
  // String$arg-5$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: String = "microsoft"
  // String$arg-6$call-$init$$arg-0$call-RepositoryListItem$fun-PreviewRepositoryListItem
  private var `String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: String = "https://avatars.githubusercontent.com/u/6154722?v=4"
  // State
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Boolean>? = null
  /**
   * These caches pair one to one with the defaults above and have the same value types. All start
   * null and stay null while live literals are off, and each is filled on its first read with the
   * flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 1 of the fillMaxWidth padding. Only the accessor whose key has arg-1 before
   * padding and fillMaxWidth writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 2 of that same padding. Its seed is the 16 held by the matching default
   * field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the image size literal, seeded from 18. This field comes before the image padding
   * cache, the reverse of the order of the default fields, so pair caches with defaults by name,
   * not by position.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the image padding literal, seeded from 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 1 of the padding in the clipped, sized modifier chain, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the size in that same modifier chain, seeded from 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the text padding reached through plain let, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the size of the Box with a background inside let, seeded from 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the let-1 text padding under Column, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the single Divider literal, seeded from 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the let-1 text padding under Row, seeded from 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 0 of the Column padding, seeded from 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 3 of the same Column padding, also seeded from 16 but never shared with
   * argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for the let-2 text padding, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * Cache for argument 1 of the inner Row padding, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`: State<Int>? = null
  /**
   * This is State<Long>, not State<Int>, because liveLiteral takes its type parameter from the
   * Long default 20929025. Storing that result in an Int cache would not compile.
   */
  private var `State$Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<Long>? = null
  /**
   * Cache for the argument 1 preview string. It stays separate from the argument 3 cache even
   * though both defaults hold the same text.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<String>? = null
  /**
   * Cache for the argument 2 preview string, the long description text.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<String>? = null
  /**
   * Cache for the argument 3 preview string.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<String>? = null
  /**
   * The second State<Long> cache, seeded from 80870.
   */
  private var `State$Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<Long>? = null
  /**
   * Cache for the argument 5 preview string.
   */
  private var `State$String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<String>? = null
  /**
   * Last cache. Like every cache here, once filled it is never set back to null anywhere in this
   * object.
   */
  private var `State$String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`: State<String>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 2443)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Boolean {
    // The flag is checked first so that, with live literals off, no State is ever created and the
    // read is a single field load. In that case this returns the stored default, true.
    if (!isLiveLiteralsEnabled) {
      // The flag is read on every call. After it turns off, this returns true again even if a
      // State already exists and holds false.
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // The cached State is copied to a local because a mutable property cannot be smart-cast to
    // non-null, but the local can. That lets the final line read .value without a null check.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Null means this literal has not been read since live literals were switched on. Once the
    // block below has run, the shown code never sets the field back to null.
    if (state == null) {
      // This key is the annotation's key character for character. The dollar signs are escaped
      // only so Kotlin does not read them as string templates. The stored default, true, becomes
      // the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // The State is cached so later reads reuse it instead of calling liveLiteral again. From
      // here on, this method returns what the State holds, not the private field.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Reading .value inside a composition records the read, so a change to this State can trigger
    // recomposition of whatever read it.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", offset = 2106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16 directly and leaves its State cache untouched.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, every call returns 16. The field is a var, but nothing in this
      // object assigns it, so the value never changes.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    }
    // Reads only this literal's cache. The caches for padding arguments 1 and 2 are left alone, so
    // reading one side never creates the States of the others.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    // Trace: the flag turns on, this call finds null, builds a State from 16, stores it and
    // returns 16. The next call skips this block and returns 16 until the State's value changes.
    if (state == null) {
      // On the first read with the flag on, this creates the State seeded with 16 under the same
      // key as the annotation above. Arguments 0, 1 and 2 of this padding call each have their own
      // key and State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`)
      // Once stored, the State is reused even if the flag later turns off and then on again,
      // because nothing clears this field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem` = state
    }
    // After the first enabled read, this value comes from the State, so the private default of 16
    // is only the starting point.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", offset = 2119)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16 for argument 1 of the padding call.
    if (!isLiveLiteralsEnabled) {
      // The flag check comes before the cache is read. A State created earlier keeps its value but
      // is ignored until the flag is on again.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    }
    // Each enabled call performs this one read, and only the first of those calls goes on to
    // create a State.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    // Entered once, after the flag first turns on. Every later enabled call finds the State stored
    // below.
    if (state == null) {
      // The key differs from the one above only in arg-1. Pairing it with the wrong field would
      // make two literals share one State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`)
      // Stores the State seeded with 16 for argument 1. Without this store, every enabled call
      // would ask liveLiteral for the key again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's current value. For example, if it now holds 20, this returns 20 while
    // the default field still holds 16.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", offset = 2132)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16 for argument 2 of the padding call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 for the third padding argument. All three fillMaxWidth padding defaults are 16,
      // yet each is read from its own field.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    }
    // The arg-2 cache starts null and stays null while the flag is off, however many times this
    // method runs.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`
    // First enabled call only. Trace: the cache is null, a State is built from 16, stored, and 16
    // is returned. On the second call the cache is set and this block is skipped.
    if (state == null) {
      // Seeds the State with 16 on the first enabled read. The key differs from its neighbours
      // only in arg-2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem`)
      // After this store, the arg-2 literal no longer depends on liveLiteral being called again.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_RepositoryListItem` = state
    }
    // With the flag on, this side follows its own State, so the three padding sides can differ,
    // for example 16, 16 and 24.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 5001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16. This key ends in padding, while the next
    // method's key ends in size at the same position.
    if (!isLiveLiteralsEnabled) {
      // Returns the image padding default, 16, directly. No State is created on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache whose name has padding before size. The State fields for this pair are
    // declared in the opposite order, so match them by name.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Null only until the first enabled read of this literal.
    if (state == null) {
      // Creates the State from 16 once and caches it. The key must stay paired with this method's
      // own State field, not the similar one below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // This is the only place this cache field is written. After it, later calls skip
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's value, which starts at 16 and changes independently of the image size
    // literal's 18.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 5050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 18.
    if (!isLiveLiteralsEnabled) {
      // Returns the image size default, 18, on every call while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads this literal's own cache. The padding literal next to it in the same chain has a
    // separate one.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Runs once after the flag turns on. If the flag turns off and on again, the State is already
    // here and this block is skipped.
    if (state == null) {
      // Seeds the State with 18 on the first enabled read. The key differs from the previous
      // method's key only in size versus padding, so the two keep separate values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Stores the State seeded with 18 so that later enabled calls go straight to the final read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Example: if this State holds 24, this returns 24, while the image padding accessor still
    // returns its own value, which starts at 16.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 2782)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 8 for argument 1 of the padding call in this
    // chain.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 straight from its field while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Loads the cache for this padding argument only. The size in the same chain, 40, is served by
    // the next accessor.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Entered only when the flag is on and this literal has no State yet.
    if (state == null) {
      // Creates and caches the State starting at 8. Later reads return the State's value instead
      // of this default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // The single assignment to this cache in the whole object. After it, this method always
      // reads the State when the flag is on.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns what the State holds now, which stays 8 until its value changes.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 2818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 40.
    if (!isLiveLiteralsEnabled) {
      // Returns 40, the largest Int default in this object, straight from its field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache for the 40 literal, which is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Skipped on every enabled call after the first, because the stored State is never cleared.
    if (state == null) {
      // Seeds the State with 40 on the first enabled read under this method's own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Caches the State built from 40.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Example: with the flag on and the State holding 48, this returns 48. When the flag turns
    // off, the accessor returns 40 again.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 4628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 8. This key goes through let, not let-1 or let-2,
    // which separates it from the other 8 and 6 text paddings.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from this literal's own field. Equal values in other fields do not link these
      // literals in any way.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache for the text padding reached through let.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Taken on the first enabled call only. Later calls fall through to the final read.
    if (state == null) {
      // Creates the State from 8 once. The key must match the annotation's key exactly so both
      // name the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Stores the State built from 8 so later calls reuse it instead of calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's current value, starting at 8.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 4318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 10.
    if (!isLiveLiteralsEnabled) {
      // Returns 10, the default for the size of the background Box, without touching the cache.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache for the 10 literal. Nothing outside this method writes it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Null here means the flag is on and this literal has not been read since it turned on.
    if (state == null) {
      // Seeds the State with 10 on the first enabled read, then caches it for every later call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // From this point on, enabled calls return the State's value rather than the field's 10.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Example: if the State holds 12, this returns 12. When the flag turns off, the accessor
    // returns 10 again.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 3449)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 8. This key contains let-1 and Column, while the
    // one at 249 contains let-1 and Row and differs in arg index.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the field for the let-1 text padding under Column.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the matching cache. The let-1 padding under Row has a separate cache that starts from
    // 6.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // First enabled read only. It builds one State and never replaces it.
    if (state == null) {
      // Creates and caches the State starting at 8 under the key shown in the annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Caches the State seeded with 8.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's value, which can diverge from the field's 8 once the State changes.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 5438)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1, the smallest Int default in this object.
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the Divider cache, which stays null while the flag is off.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Entered once, after the flag turns on.
    if (state == null) {
      // Seeds the State with 1 on the first enabled read. This is the only literal keyed under
      // Divider.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Stores the State seeded with 1. Later enabled calls read it directly.
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Example: if the State holds 2, this returns 2. When the flag turns off, the accessor returns
    // 1.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 5250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 6, which is the only 6 in this object.
    if (!isLiveLiteralsEnabled) {
      // Returns 6 from its field while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache for the let-1 text padding under Row, which is separate from the Column one.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Null only before the first enabled read. After that, the stored State is reused.
    if (state == null) {
      // Creates the State from 6 once. The key differs from the one at 228 in more than one
      // segment, so the two never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Caches the State seeded with 6.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's value, starting at 6.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 2966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16. This key differs from the next method's key
    // only in arg-0 versus arg-3.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 for argument 0 of the Column padding.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the arg-0 cache. The arg-3 literal of the same padding call has its own cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // First enabled read of the arg-0 literal only.
    if (state == null) {
      // Seeds the State with 16 under the arg-0 key. Swapping it with the arg-3 field would make
      // one literal read the other's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Stores the State seeded with 16 under the arg-0 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // With the flag on, this can differ from the arg-3 side, for example 16 here and 20 there.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 2982)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 16 for argument 3 of the same padding call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 for argument 3 of the Column padding while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the arg-3 cache, which nothing but this method writes.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Taken once per cache fill. Later enabled calls skip it.
    if (state == null) {
      // Creates and caches the State starting at 16 under the arg-3 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Caches the State built from 16.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the arg-3 State's current value.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 3748)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 8. This key goes through let-2, which separates
    // it from the let and let-1 text paddings.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the field for the let-2 text padding.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the let-2 cache, which is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // Runs only while the cache is empty.
    if (state == null) {
      // Seeds the State with 8 on the first enabled read, then reuses it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_let_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's value. For example, a State holding 10 gives 10 while the field keeps 8.
    return state.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", offset = 4026)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`(): Int {
    // With the flag off this returns the default 8 for argument 1 of this Row's padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 for argument 1 of the inner Row padding.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    }
    // Reads the cache for the Row padding, a different cache from every Text padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`
    // First enabled read only.
    if (state == null) {
      // Creates the State from 8 once under the Row key, and every later call reads it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RepositoryListItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem`)
      // Caches the State seeded with 8.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RepositoryListItem` = state
    }
    // Returns the State's current value.
    return state.value
  }
  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1471)
  fun `Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): Long {
    // With the flag off this returns the default Long 20929025 unchanged.
    if (!isLiveLiteralsEnabled) {
      // The key's PreviewRepositoryListItem segment puts this literal in the preview function
      // rather than in RepositoryListItem itself. With the flag off, it returns the default Long.
      return `Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the State<Long> cache for constructor argument 0.
    var state = `State$Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // Null until the first enabled read. The block runs once and leaves a State that is never
    // cleared.
    if (state == null) {
      // Seeds the State with 20929025 on the first enabled read. The value type is Long, so the
      // cache field is State<Long>, not State<Int>.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Stores the State so later enabled calls go straight to its value.
      `State$Long$arg_0$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // After the first enabled read, this returns the State's value, which starts at 20929025.
    return state.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1501)
  fun `String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): String {
    // With the flag off this returns the stored default string for argument 1.
    if (!isLiveLiteralsEnabled) {
      // Returns the argument 1 default string from its field.
      return `String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the cache for argument 1, which is separate from the argument 3 cache.
    var state = `State$String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // Entered only on the first enabled read of argument 1.
    if (state == null) {
      // Creates and caches the State seeded with the argument 1 string. The argument 3 string has
      // the same text but a separate key and State, so changing one leaves the other unchanged.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Caches the State so the string is read from the State on later enabled calls.
      `State$String$arg_1$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Returns the State's string, which may no longer match the field once the State changes.
    return state.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1541)
  fun `String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): String {
    // With the flag off this returns the stored default string for argument 2.
    if (!isLiveLiteralsEnabled) {
      // Returns the argument 2 default, the long description string.
      return `String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the argument 2 cache, which is null while the flag is off.
    var state = `State$String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // First enabled read only.
    if (state == null) {
      // Seeds the State with the argument 2 string once, then reuses it for every later read.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Stores the State built from the description default.
      `State$String$arg_2$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Returns the description currently held by the State.
    return state.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1639)
  fun `String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): String {
    // With the flag off this returns the stored default for argument 3. Its text equals argument
    // 1's default, but it is read separately.
    if (!isLiveLiteralsEnabled) {
      // Returns the argument 3 default string, a separate field from argument 1's even though the
      // text is the same.
      return `String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the argument 3 cache.
    var state = `State$String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // Runs once, when the flag is on and this cache is still null.
    if (state == null) {
      // Creates this literal's own State even though its starting text equals argument 1's
      // default. The key, not the value, decides which State is used.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Stores argument 3's own State. Changing argument 1's State does not reach it.
      `State$String$arg_3$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Returns argument 3's current string.
    return state.value
  }
  // Long
  @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1682)
  fun `Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): Long {
    // With the flag off this returns the default Long 80870 unchanged.
    if (!isLiveLiteralsEnabled) {
      // Returns the default Long 80870 while the flag is off.
      return `Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the second State<Long> cache.
    var state = `State$Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // Taken only while that cache is null.
    if (state == null) {
      // Seeds a State<Long> with 80870 on the first enabled read.
      state = liveLiteral("Long\$arg-4\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Caches the State built from 80870.
      `State$Long$arg_4$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Example: a State holding 80871 gives 80871. When the flag turns off, the accessor returns
    // 80870 again.
    return state.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1714)
  fun `String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): String {
    // With the flag off this returns the stored default string for argument 5.
    if (!isLiveLiteralsEnabled) {
      // Returns the argument 5 default string from its field.
      return `String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the argument 5 cache, which stays null until the flag is on.
    var state = `State$String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // First enabled read only.
    if (state == null) {
      // Creates and caches the State seeded with the argument 5 string.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Stores the State seeded with the argument 5 default.
      `State$String$arg_5$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Returns the argument 5 string currently in the State.
    return state.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", offset = 1756)
  fun `String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`(): String {
    // With the flag off this returns the stored default string for argument 6.
    if (!isLiveLiteralsEnabled) {
      // Returns the argument 6 default string while the flag is off.
      return `String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    }
    // Reads the argument 6 cache, the last accessor's cache in this object.
    var state = `State$String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`
    // Runs only on the first enabled read of argument 6.
    if (state == null) {
      // Seeds the State with the argument 6 string once. Later calls return the State's value
      // instead of this field.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-RepositoryListItem\$fun-PreviewRepositoryListItem", `String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem`)
      // Stores the State. Once stored, it is never set back to null.
      `State$String$arg_6$call_$init$$arg_0$call_RepositoryListItem$fun_PreviewRepositoryListItem` = state
    }
    // Returns the argument 6 string currently held by the State.
    return state.value
  }
}

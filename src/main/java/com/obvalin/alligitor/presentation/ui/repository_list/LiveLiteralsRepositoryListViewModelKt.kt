/*
 * Holds thirteen literal values (three Booleans, six Ints and four Strings) and exposes each
 * through its own getter. When isLiveLiteralsEnabled is true, a State from liveLiteral supplies
 * the value instead of the constant. Every getter reads the flag first. It then either returns its
 * private backing field or reuses the State cached in its companion field, calling liveLiteral
 * with the literal's key and backing value only while that cache is null. The backing fields are
 * not reassigned anywhere here, so with the flag off each getter returns the value written at its
 * declaration. The getters share no state with one another.
 */
package com.obvalin.alligitor.presentation.ui.repository_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals of RepositoryListViewModel.kt.
 *
 * While [isLiveLiteralsEnabled] is false, each getter returns the literal's original value;
 * otherwise it returns the current value of the literal's [State].
 *
 * @see isLiveLiteralsEnabled
 * @see androidx.compose.runtime.internal.LiveLiteralFileInfo
 * @see androidx.compose.runtime.internal.LiveLiteralInfo
 * @see liveLiteral
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Code/CokingTask/Alligitor/app/src/main/java/com/example/alligitor/presentation/ui/repository_list/RepositoryListViewModel.kt")
object `LiveLiterals$RepositoryListViewModelKt` {

  /* Boolean$arg-0$call-execute$$$this$call-onEach$$$this$call-launchIn$branch$if$branch$if$fun-nextPage$class-RepositoryListViewModel */
  private var Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel: Boolean =
      false

  /* Boolean$arg-0$call-fetch$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-onTriggerEvent$class-RepositoryListViewModel */
  private var Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel: Boolean =
      false

  /* Boolean$arg-0$call-fetch$branch-2$when$try$fun-$anonymous$$arg-2$call-launch$fun-onTriggerEvent$class-RepositoryListViewModel */
  private var Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel: Boolean =
      true

  /* Int$arg-0$call-$set-value$$fun-resetSearchState$class-RepositoryListViewModel */
  private var Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel: Int =
      1

  /* Int$arg-0$call-onChangeRepositoryScrollPosition$fun-resetSearchState$class-RepositoryListViewModel */
  private var Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel: Int =
      0

  /* Int$arg-0$call-plus$arg-0$call-$set-value$$fun-incrementPage$class-RepositoryListViewModel */
  private var Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel: Int =
      1

  /* Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-nextPage$class-RepositoryListViewModel */
  private var Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel: Int =
      1

  /* Int$arg-1$call-greater$cond$if$branch$if$fun-nextPage$class-RepositoryListViewModel */
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel: Int =
      1

  /* Int$class-RepositoryListViewModel */
  private var Int_class_RepositoryListViewModel: Int = 8

  /* String$0$str$arg-1$call-d$branch$if$fun-nextPage$class-RepositoryListViewModel */
  private var String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel: String =
      "nextPage: triggered: "

  /* String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-onTriggerEvent$class-RepositoryListViewModel */
  private var String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel: String =
      "launchJob: Exception: "

  /* String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-onTriggerEvent$class-RepositoryListViewModel */
  private var String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel: String =
      ", "

  /* String$arg-1$call-d$finally$fun-$anonymous$$arg-2$call-launch$fun-onTriggerEvent$class-RepositoryListViewModel */
  private var String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel: String =
      "launchJob: finally called."

  // region DEOPT State objects
  /**
   * State object for [Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel].
   * @see Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel
   */
  private var State_Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel:
      State<Boolean>? = null

  /**
   * State object for [Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel].
   * @see Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
   */
  private var State_Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel:
      State<Boolean>? = null

  /**
   * State object for [Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel].
   * @see Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
   */
  private var State_Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel:
      State<Boolean>? = null

  /**
   * State object for [Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel].
   * @see Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel
   */
  private var State_Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel].
   * @see Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel
   */
  private var State_Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel].
   * @see Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel
   */
  private var State_Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel].
   * @see Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel
   */
  private var State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel].
   * @see Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel
   */
  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [Int_class_RepositoryListViewModel].
   * @see Int_class_RepositoryListViewModel
   */
  private var State_Int_class_RepositoryListViewModel:
      State<Int>? = null

  /**
   * State object for [String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel].
   * @see String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel
   */
  private var State_String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel:
      State<String>? = null

  /**
   * State object for [String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel].
   * @see String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
   */
  private var State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel:
      State<String>? = null

  /**
   * State object for [String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel].
   * @see String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
   */
  private var State_String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel:
      State<String>? = null

  /**
   * State object for [String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel].
   * @see String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
   */
  private var State_String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel:
      State<String>? = null
  // endregion

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-execute\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel", offset = 3148)
  fun `Boolean$arg_0$call_execute$$$this$call_onEach$$$this$call_launchIn$branch$if$branch$if$fun_nextPage$class_RepositoryListViewModel`(): Boolean {
    // Testing the flag before touching the State field means no liveLiteral lookup happens for
    // this key while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the backing field's declared value.
      return Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel
    }
    // The Elvis operator reuses the cached State. On the first enabled call the field is null, so
    // liveLiteral is called with the key and false as the starting value.
    return (State_Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel
      ?: liveLiteral(
        "Boolean\$arg-0\$call-execute\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel",
        Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel
      ).also {
        // Caching here keeps one State per key for later calls. If the flag later turns false, the
        // State stays stored but unused.
        State_Boolean_arg_0_call_execute___this_call_onEach___this_call_launchIn_branch_if_branch_if_fun_nextPage_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetch\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel", offset = 1751)
  fun `Boolean$arg_0$call_fetch$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onTriggerEvent$class_RepositoryListViewModel`(): Boolean {
    // The flag is read on each call, so turning live literals on partway through a run takes
    // effect at this getter's next call.
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled. This key differs from the one used by the branch-2 getter
      // below, so the two literals never share a value or a State.
      return Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
    }
    // On the first enabled call the cache is null, so liveLiteral gets this key and false. After
    // that the same State is read directly.
    return (State_Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ?: liveLiteral(
        "Boolean\$arg-0\$call-fetch\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel",
        Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ).also {
        // Assigning inside also lets the one expression both cache the State and hand it on to
        // .value.
        State_Boolean_arg_0_call_fetch_branch_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetch\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel", offset = 1952)
  fun `Boolean$arg_0$call_fetch$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onTriggerEvent$class_RepositoryListViewModel`(): Boolean {
    // Independent of the other Boolean getters: calling this one creates only its own State, not
    // theirs.
    if (!isLiveLiteralsEnabled) {
      // The disabled result is true, the opposite of the getter above for the neighbouring key.
      return Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
    }
    // With the flag on, true is passed to liveLiteral as the starting value. The getter returns
    // whatever value the State holds, not necessarily true.
    return (State_Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ?: liveLiteral(
        "Boolean\$arg-0\$call-fetch\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel",
        Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ).also {
        // Without this write, each enabled call would ask liveLiteral for a State again.
        State_Boolean_arg_0_call_fetch_branch_2_when_try_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-resetSearchState\$class-RepositoryListViewModel", offset = 3601)
  fun `Int$arg_0$call_$set_value$$fun_resetSearchState$class_RepositoryListViewModel`(): Int {
    // The flag is checked first, so with it off the State field for this literal is never set.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when disabled; the backing field is private and not reassigned here, so this
      // stays 1.
      return Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel
    }
    // Enabled and uncached, liveLiteral is given the key and 1. Enabled and cached, the stored
    // State is read with no further lookup.
    return (State_Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$arg-0\$call-\$set-value\$\$fun-resetSearchState\$class-RepositoryListViewModel",
        Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel
      ).also {
        // The State is cached only on the enabled path, so a run that never enables live literals
        // leaves this field null.
        State_Int_arg_0_call__set_value__fun_resetSearchState_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onChangeRepositoryScrollPosition\$fun-resetSearchState\$class-RepositoryListViewModel", offset = 3644)
  fun `Int$arg_0$call_onChangeRepositoryScrollPosition$fun_resetSearchState$class_RepositoryListViewModel`(): Int {
    // Same structure as every getter here; only the key, the field pair and the value 0 differ.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel
    }
    // State.value is read fresh on every call, so an update to the State shows up at the next call
    // rather than being copied once.
    return (State_Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$arg-0\$call-onChangeRepositoryScrollPosition\$fun-resetSearchState\$class-RepositoryListViewModel",
        Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel
      ).also {
        // Caching the first State avoids repeated liveLiteral calls for this key.
        State_Int_arg_0_call_onChangeRepositoryScrollPosition_fun_resetSearchState_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-incrementPage\$class-RepositoryListViewModel", offset = 4017)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_incrementPage$class_RepositoryListViewModel`(): Int {
    // The flag is checked per call, not stored, so it can change the source between two calls.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      return Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel
    }
    // Worked case: with the flag on and the cache null, liveLiteral(key, 1) returns a State, which
    // is cached and its value returned. The next call goes straight to the cached State.
    return (State_Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-incrementPage\$class-RepositoryListViewModel",
        Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel
      ).also {
        // This first-use assignment is the only write to the field, so every later enabled call
        // reads the same State object.
        State_Int_arg_0_call_plus_arg_0_call__set_value__fun_incrementPage_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-nextPage\$class-RepositoryListViewModel", offset = 2931)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_nextPage$class_RepositoryListViewModel`(): Int {
    // The flag test keeps a State from being created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns 1. This getter and the incrementPage one above both yield 1, but they use separate
      // keys, fields and States.
      return Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel
    }
    // The key passed here is the same string as in this getter's LiveLiteralInfo annotation, as in
    // every getter of this object.
    return (State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-nextPage\$class-RepositoryListViewModel",
        Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel
      ).also {
        // After this assignment the null branch of the Elvis is never taken again for this key,
        // since nothing here resets the field.
        State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_if_fun_nextPage_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel", offset = 3100)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_nextPage$class_RepositoryListViewModel`(): Int {
    // Each getter repeats the flag check with no shared helper, so any change to this logic has to
    // be made in all thirteen.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled.
      return Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel
    }
    // The enabled path returns the State's value, which starts from the 1 passed to liveLiteral.
    return (State_Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel",
        Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel
      ).also {
        // The stored State is reused by every later enabled call to this getter.
        State_Int_arg_1_call_greater_cond_if_branch_if_fun_nextPage_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-RepositoryListViewModel", offset = -1)
  fun `Int$class_RepositoryListViewModel`(): Int {
    // The annotation gives offset -1 here, but the getter body never reads the offset.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled, also the starting value passed to liveLiteral.
      return Int_class_RepositoryListViewModel
    }
    // Because the cached State is reused, later enabled calls cost only a null check and a value
    // read.
    return (State_Int_class_RepositoryListViewModel
      ?: liveLiteral(
        "Int\$class-RepositoryListViewModel",
        Int_class_RepositoryListViewModel
      ).also {
        // Caches the State, so this key is looked up through liveLiteral only while the field is
        // null.
        State_Int_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel", offset = 3033)
  fun `String$0$str$arg_1$call_d$branch$if$fun_nextPage$class_RepositoryListViewModel`(): String {
    // String getters follow the same flag-first path as the Int and Boolean ones; only the type of
    // State differs.
    if (!isLiveLiteralsEnabled) {
      // Returns "nextPage: triggered: ", including its trailing space, while disabled.
      return String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel
    }
    // When enabled, this uses the cached State<String> or a new one from liveLiteral seeded with
    // the same text. The returned String is the State's current value.
    return (State_String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel
      ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-nextPage\$class-RepositoryListViewModel",
        String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel
      ).also {
        // Kept so that later calls read the same State object.
        State_String_0_str_arg_1_call_d_branch_if_fun_nextPage_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel", offset = 2063)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onTriggerEvent$class_RepositoryListViewModel`(): String {
    // The flag is tested first, so no State<String> exists for this key until an enabled call.
    if (!isLiveLiteralsEnabled) {
      // Returns "launchJob: Exception: " while disabled.
      return String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
    }
    // This key and the next getter's key are different strings, so liveLiteral is asked for two
    // separate States.
    return (State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel",
        String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ).also {
        // Caching avoids a second liveLiteral call for this key.
        State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel", offset = 2089)
  fun `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onTriggerEvent$class_RepositoryListViewModel`(): String {
    // Independent of the getter above even though the two keys end alike: each holds its own
    // cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ", a comma and a space, while disabled.
      return String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
    }
    // The first enabled call passes ", " to liveLiteral as the starting value; later calls read
    // the cached State.
    return (State_String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ?: liveLiteral(
        "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel",
        String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ).also {
        // After this write, the Elvis short-circuits on every later enabled call.
        State_String_2_str_arg_1_call_e_catch_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel", offset = 2192)
  fun `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$fun_onTriggerEvent$class_RepositoryListViewModel`(): String {
    // Like the rest, this last getter re-reads the flag on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns "launchJob: finally called." while disabled.
      return String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
    }
    // The enabled result comes from State.value, read fresh each call, so a change to the State
    // appears at the next call.
    return (State_String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ?: liveLiteral(
        "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTriggerEvent\$class-RepositoryListViewModel",
        String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel
      ).also {
        // Caches the State; this field is set only here, and only while it is null.
        State_String_arg_1_call_d_finally_fun__anonymous__arg_2_call_launch_fun_onTriggerEvent_class_RepositoryListViewModel = it
      }).value
  }
}

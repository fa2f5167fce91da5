/*
 * Serves three literal values, the Ints 100, 1 and 8, each through its own getter. While
 * isLiveLiteralsEnabled is false, a getter returns its private backing field. Otherwise it reads a
 * State obtained from liveLiteral under the literal's key. Every getter takes the same path: check
 * the flag, reuse the State cached in its companion field, and call liveLiteral with the key and
 * the backing value only while that field is still null. The backing field supplies both the
 * disabled-mode result and the starting value handed to liveLiteral. No getter depends on another,
 * so they can be called in any order.
 */
package com.obvalin.alligitor.presentation.ui.repository_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals of RepositoryListFragment.kt.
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
@LiveLiteralFileInfo(file = "/Users/jdoe/Code/CokingTask/Alligitor/app/src/main/java/com/example/alligitor/presentation/ui/repository_list/RepositoryListFragment.kt")
object `LiveLiterals$RepositoryListFragmentKt` {

  /* Int$$$this$call-$get-dp$$arg-0$call-ShimmerLoadingRepositoryList$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-RepositoryListFragment */
  private var Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment: Int =
      100

  /* Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-RepositoryListFragment */
  private var Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment: Int =
      1

  /* Int$class-RepositoryListFragment */
  private var Int_class_RepositoryListFragment: Int = 8

  // region DEOPT State objects
  /**
   * State object for [Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment].
   * @see Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
   */
  private var State_Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment:
      State<Int>? = null

  /**
   * State object for [Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment].
   * @see Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
   */
  private var State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment:
      State<Int>? = null

  /**
   * State object for [Int_class_RepositoryListFragment].
   * @see Int_class_RepositoryListFragment
   */
  private var State_Int_class_RepositoryListFragment:
      State<Int>? = null
  // endregion

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ShimmerLoadingRepositoryList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-RepositoryListFragment", offset = 1964)
  fun `Int$$$this$call_$get_dp$$arg_0$call_ShimmerLoadingRepositoryList$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_RepositoryListFragment`(): Int {
    // The flag is tested on every call, not once, so the same getter can switch between the plain
    // field and the State during a run. Testing it first also means no State is looked up while
    // the flag is false.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's declared 100, since nothing in this object
      // reassigns the private field.
      return Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
    }
    // The Elvis operator reuses a State cached by an earlier call. Only while the field is still
    // null does control fall through to liveLiteral, which receives the key and the field's value,
    // 100, as its starting value.
    return (State_Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ShimmerLoadingRepositoryList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-RepositoryListFragment",
        Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
      ).also {
        // Storing the State here is what makes later calls skip liveLiteral. The cached State is
        // kept even if the flag later turns false, but the disabled path above never reads it.
        State_Int___this_call__get_dp__arg_0_call_ShimmerLoadingRepositoryList_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-RepositoryListFragment", offset = 2633)
  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_RepositoryListFragment`(): Int {
    // Each getter tests the flag on its own, so one literal can already be served from its State
    // while another that has not been called yet has no State at all.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
    }
    // On the first enabled call the State field is null, so liveLiteral is called with this
    // literal's key and 1. The getter returns whatever value that State holds, which need not be
    // 1.
    return (State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
      ?: liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-RepositoryListFragment",
        Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment
      ).also {
        // The assignment sits inside also, so one expression both caches the State and passes the
        // same object on to the final .value read.
        State_Int_arg_0_call_plus_arg_0_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_7_call_LazyColumn_fun__anonymous__arg_9_call_SwipeRefresh_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_RepositoryListFragment = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-RepositoryListFragment", offset = -1)
  fun `Int$class_RepositoryListFragment`(): Int {
    // This getter's annotation carries offset -1, unlike the two above, but no getter body reads
    // the offset, so the path is the same.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off; the same 8 is the starting value handed to
      // liveLiteral below.
      return Int_class_RepositoryListFragment
    }
    // Once the State is cached, each enabled call costs only a null check and a State read, and
    // the result reflects the State's current value rather than a copy taken earlier.
    return (State_Int_class_RepositoryListFragment
      ?: liveLiteral(
        "Int\$class-RepositoryListFragment",
        Int_class_RepositoryListFragment
      ).also {
        // Without this write, every enabled call would go back to liveLiteral for the same key
        // instead of reusing one State.
        State_Int_class_RepositoryListFragment = it
      }).value
  }
}

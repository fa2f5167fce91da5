package com.obvalin.alligitor.presentation.ui.repository_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals of RepositoryListEvent.kt.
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
@LiveLiteralFileInfo(file = "/Users/jdoe/Code/CokingTask/Alligitor/app/src/main/java/com/example/alligitor/presentation/ui/repository_list/RepositoryListEvent.kt")
object `LiveLiterals$RepositoryListEventKt` {

  /* Int$class-FetchEvent$class-RepositoryListEvent */
  private var Int_class_FetchEvent_class_RepositoryListEvent: Int = 0

  /* Int$class-NextPageEvent$class-RepositoryListEvent */
  private var Int_class_NextPageEvent_class_RepositoryListEvent: Int = 0

  /* Int$class-RefreshFetchEvent$class-RepositoryListEvent */
  private var Int_class_RefreshFetchEvent_class_RepositoryListEvent: Int = 0

  /* Int$class-RepositoryListEvent */
  private var Int_class_RepositoryListEvent: Int = 0

  // region DEOPT State objects
  /**
   * State object for [Int_class_FetchEvent_class_RepositoryListEvent].
   * @see Int_class_FetchEvent_class_RepositoryListEvent
   */
  private var State_Int_class_FetchEvent_class_RepositoryListEvent:
      State<Int>? = null

  /**
   * State object for [Int_class_NextPageEvent_class_RepositoryListEvent].
   * @see Int_class_NextPageEvent_class_RepositoryListEvent
   */
  private var State_Int_class_NextPageEvent_class_RepositoryListEvent:
      State<Int>? = null

  /**
   * State object for [Int_class_RefreshFetchEvent_class_RepositoryListEvent].
   * @see Int_class_RefreshFetchEvent_class_RepositoryListEvent
   */
  private var State_Int_class_RefreshFetchEvent_class_RepositoryListEvent:
      State<Int>? = null

  /**
   * State object for [Int_class_RepositoryListEvent].
   * @see Int_class_RepositoryListEvent
   */
  private var State_Int_class_RepositoryListEvent:
      State<Int>? = null
  // endregion

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchEvent\$class-RepositoryListEvent", offset = -1)
  fun `Int$class_FetchEvent$class_RepositoryListEvent`(): Int {
    // While live literals are disabled, no State is created, so the cache field stays null and the
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FetchEvent_class_RepositoryListEvent
    }
    // The cached State is reused on every later call, so liveLiteral runs at most once for this
    // key while the cache holds a value.
    return (State_Int_class_FetchEvent_class_RepositoryListEvent
      ?: liveLiteral(
        "Int\$class-FetchEvent\$class-RepositoryListEvent",
        Int_class_FetchEvent_class_RepositoryListEvent
      ).also {
        // Storing the new State before reading value lets the next call skip liveLiteral. The key
        // passed above equals the annotation's key.
        State_Int_class_FetchEvent_class_RepositoryListEvent = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-NextPageEvent\$class-RepositoryListEvent", offset = -1)
  fun `Int$class_NextPageEvent$class_RepositoryListEvent`(): Int {
    // Disabled: this returns 0 from the private field, which nothing in this object reassigns.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NextPageEvent_class_RepositoryListEvent
    }
    return (State_Int_class_NextPageEvent_class_RepositoryListEvent
      ?: liveLiteral(
        "Int\$class-NextPageEvent\$class-RepositoryListEvent",
        Int_class_NextPageEvent_class_RepositoryListEvent
      ).also {
        State_Int_class_NextPageEvent_class_RepositoryListEvent = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-RefreshFetchEvent\$class-RepositoryListEvent", offset = -1)
  fun `Int$class_RefreshFetchEvent$class_RepositoryListEvent`(): Int {
    // Same rule as the other getters: with live literals off, 0 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RefreshFetchEvent_class_RepositoryListEvent
    }
    // The State is seeded with the field's current value, 0, on the first enabled call only.
    return (State_Int_class_RefreshFetchEvent_class_RepositoryListEvent
      ?: liveLiteral(
        "Int\$class-RefreshFetchEvent\$class-RepositoryListEvent",
        Int_class_RefreshFetchEvent_class_RepositoryListEvent
      ).also {
        State_Int_class_RefreshFetchEvent_class_RepositoryListEvent = it
      }).value
  }

  /**
   * Returns the literal's original value, or, when live literals are enabled, the value of its
   * [State], created through [liveLiteral] on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-RepositoryListEvent", offset = -1)
  fun `Int$class_RepositoryListEvent`(): Int {
    // With live literals off, this returns 0 and leaves State_Int_class_RepositoryListEvent null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RepositoryListEvent
    }
    return (State_Int_class_RepositoryListEvent
      ?: liveLiteral(
        "Int\$class-RepositoryListEvent",
        Int_class_RepositoryListEvent
      ).also {
        // Nothing here sets the cache back to null. If the flag reads false on a later call, the
        // field is returned and the cached State is left as it is.
        State_Int_class_RepositoryListEvent = it
      }).value
  }
}

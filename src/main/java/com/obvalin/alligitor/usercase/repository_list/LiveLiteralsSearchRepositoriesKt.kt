/*
 * Holds three live-literal values used by SearchRepositories: the "Unknown error" text, the page
 * argument passed to search, and a class-level Int. Each getter returns its default field when
 * live literals are disabled. Otherwise it lazily builds a State with liveLiteral under its key,
 * caches it in the matching state field and returns that State's current value. The first enabled
 * call therefore fixes which State later calls read.
 */
package com.obvalin.alligitor.usercase.repository_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/usercase/repository_list/SearchRepositories.kt")
@OptIn(InternalComposeApi::class)
@Suppress("MemberVisibilityCanBePrivate", "RemoveExplicitTypeArguments", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$SearchRepositoriesKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-execute\$class-SearchRepositories", offset = 2018)
  fun `String$branch$when$arg_0$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_execute$class_SearchRepositories`(): String {
    // Per its key, this string is the when-branch message passed to error and emitted from the
    // catch inside execute's flow.
    if (!isLiveLiteralsEnabled) {
      return `defaultStringUnknownError`
    }
    var state = `stateStringUnknownError`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-error\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-execute\$class-SearchRepositories", `defaultStringUnknownError`)
      `stateStringUnknownError` = state
    }
    return state.value
  }
  // Number literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-search\$\$this\$call-\$get-repositories\$\$arg-0\$call-toDomainList\$val-repositoriesFromNetwork\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-execute\$class-SearchRepositories", offset = 1006)
  fun `Int$arg_1$call_search$$this$call_$get_repositories$$arg_0$call_toDomainList$val_repositoriesFromNetwork$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_execute$class_SearchRepositories`(): Int {
        // page
    if (!isLiveLiteralsEnabled) {
      // Per the key, the default 1 is the page number handed to search when execute's flow loads
      // repositories from the network.
      return `defaultIntSearchRepositoriesArg`
    }
    var state = `stateIntSearchRepositoriesArg`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-search\$\$this\$call-\$get-repositories\$\$arg-0\$call-toDomainList\$val-repositoriesFromNetwork\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-execute\$class-SearchRepositories", `defaultIntSearchRepositoriesArg`)
      `stateIntSearchRepositoriesArg` = state
    }
    return state.value
  }
  /**
   * This class-level Int follows the same pattern, returning either the default 0 or its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchRepositories", offset = -1)
  fun `Int$class_SearchRepositories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultIntClassSearchRepositories`
    }
    var state = `stateIntClassSearchRepositories`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchRepositories", `defaultIntClassSearchRepositories`)
      `stateIntClassSearchRepositories` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled by its getter on the first enabled call. The
   * default fields seed liveLiteral and also serve the disabled path.
   */
  private var `stateIntSearchRepositoriesArg`: State<Int>? = null
  private var `defaultIntSearchRepositoriesArg`: Int = 1
  private var `stateIntClassSearchRepositories`: State<Int>? = null
  private var `defaultIntClassSearchRepositories`: Int = 0
  private var `stateStringUnknownError`: State<String>? = null
  private var `defaultStringUnknownError`: String = "Unknown error"
}

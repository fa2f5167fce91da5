/*
 * Supplies one Int value tied to the RepositoryRepositoryImpl class through Compose live literals.
 * With live literals off, the stored default is returned directly. Otherwise a State is made once
 * from the key and the default, cached, and read on every call.
 */
package com.obvalin.alligitor.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/repository/RepositoryRepositoryImpl.kt")
@OptIn(InternalComposeApi::class)
@Suppress("MemberVisibilityCanBePrivate", "RemoveExplicitTypeArguments", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$RepositoryRepositoryImplKt` {
  // Number literals
  @LiveLiteralInfo(key = "Int\$class-RepositoryRepositoryImpl", offset = -1)
  fun `Int$class_RepositoryRepositoryImpl`(): Int {
    // No State is created in this case, so the default field is the only source while the feature
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `defaultIntClassRepositoryRepositoryImpl`
    }
    var state = `stateIntClassRepositoryRepositoryImpl`
    // Lazy setup happens on the first enabled call; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-RepositoryRepositoryImpl", `defaultIntClassRepositoryRepositoryImpl`)
      `stateIntClassRepositoryRepositoryImpl` = state
    }
    return state.value
  }

  private var `stateIntClassRepositoryRepositoryImpl`: State<Int>? = null
  private var `defaultIntClassRepositoryRepositoryImpl`: Int = 8
}

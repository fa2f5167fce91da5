/*
 * Holds one Int literal of RepositoryEntityMapper.kt, default 0, as a default field, a nullable
 * State cache and a getter. The getter reads the field when live literals are off and otherwise
 * caches and reads the Compose State under its key.
 */
package com.obvalin.alligitor.cache.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/cache/model/RepositoryEntityMapper.kt")
object `LiveLiterals$RepositoryEntityMapperKt` {
  // Int$class-RepositoryEntityMapper
  private var `Int$class_RepositoryEntityMapper` : Int = 0
  // State cache for Int$class-RepositoryEntityMapper
  private var `State$Int$class_RepositoryEntityMapper` : State<Int>? = null

  /**
   * Key Int$class-RepositoryEntityMapper, with offset -1. The first enabled call stores the State,
   * so later calls read its value directly without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-RepositoryEntityMapper", offset = -1)
  fun `Int$class_RepositoryEntityMapper` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepositoryEntityMapper`
    }
    val cached = `State$Int$class_RepositoryEntityMapper`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-RepositoryEntityMapper",
        `Int$class_RepositoryEntityMapper`
      )
      `State$Int$class_RepositoryEntityMapper` = created
      created.value
    } else cached.value
  }
}

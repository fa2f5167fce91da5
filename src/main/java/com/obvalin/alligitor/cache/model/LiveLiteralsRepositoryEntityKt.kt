/*
 * Holds the 44 literal values of RepositoryEntity.kt (13 Boolean, 21 String and 10 Int). Each
 * value has a private default field, a nullable State cache field and a public getter that shares
 * the field's name. Every getter checks isLiveLiteralsEnabled on each call. When the flag is off,
 * it returns the default field. When it is on, the first call asks Compose's liveLiteral for the
 * State held under the getter's key, keeps that State in the cache field, and returns the State's
 * current value from then on. Apart from these fields, the only shared state is the per-key States
 * that Compose keeps, so each key must stay unique and match its annotation.
 */
package com.obvalin.alligitor.cache.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RepositoryEntity.kt, readable as live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/cache/model/RepositoryEntity.kt")
object `LiveLiterals$RepositoryEntityKt` {
  // Boolean$branch$when$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when$fun_equals$class_RepositoryEntity` : Boolean = true
  // Boolean$branch$when-1$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_1$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-2$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_2$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-3$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_3$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-4$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_4$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-5$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_5$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-6$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_6$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-7$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_7$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-8$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_8$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-9$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_9$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-10$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_10$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$branch$when-11$fun-equals$class-RepositoryEntity
  private var `Boolean$branch$when_11$fun_equals$class_RepositoryEntity` : Boolean = false
  // Boolean$fun-equals$class-RepositoryEntity
  private var `Boolean$fun_equals$class_RepositoryEntity` : Boolean = true
  // String$0$str$fun-toString$class-RepositoryEntity
  private var `String$0$str$fun_toString$class_RepositoryEntity` : String = "RepositoryEntity("
  // String$1$str$fun-toString$class-RepositoryEntity
  private var `String$1$str$fun_toString$class_RepositoryEntity` : String = "id="
  // String$3$str$fun-toString$class-RepositoryEntity
  private var `String$3$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$4$str$fun-toString$class-RepositoryEntity
  private var `String$4$str$fun_toString$class_RepositoryEntity` : String = "name="
  // String$6$str$fun-toString$class-RepositoryEntity
  private var `String$6$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$7$str$fun-toString$class-RepositoryEntity
  private var `String$7$str$fun_toString$class_RepositoryEntity` : String = "description="
  // String$9$str$fun-toString$class-RepositoryEntity
  private var `String$9$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$10$str$fun-toString$class-RepositoryEntity
  private var `String$10$str$fun_toString$class_RepositoryEntity` : String = "language="
  // String$12$str$fun-toString$class-RepositoryEntity
  private var `String$12$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$13$str$fun-toString$class-RepositoryEntity
  private var `String$13$str$fun_toString$class_RepositoryEntity` : String = "stargazersCount="
  // String$15$str$fun-toString$class-RepositoryEntity
  private var `String$15$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$16$str$fun-toString$class-RepositoryEntity
  private var `String$16$str$fun_toString$class_RepositoryEntity` : String = "ownerName="
  // String$18$str$fun-toString$class-RepositoryEntity
  private var `String$18$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$19$str$fun-toString$class-RepositoryEntity
  private var `String$19$str$fun_toString$class_RepositoryEntity` : String = "ownerAvatarUrl="
  // String$21$str$fun-toString$class-RepositoryEntity
  private var `String$21$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$22$str$fun-toString$class-RepositoryEntity
  private var `String$22$str$fun_toString$class_RepositoryEntity` : String = "dateCreated="
  // String$24$str$fun-toString$class-RepositoryEntity
  private var `String$24$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$25$str$fun-toString$class-RepositoryEntity
  private var `String$25$str$fun_toString$class_RepositoryEntity` : String = "dateUpdated="
  // String$27$str$fun-toString$class-RepositoryEntity
  private var `String$27$str$fun_toString$class_RepositoryEntity` : String = ", "
  // String$28$str$fun-toString$class-RepositoryEntity
  private var `String$28$str$fun_toString$class_RepositoryEntity` : String = "dateCached="
  // String$30$str$fun-toString$class-RepositoryEntity
  private var `String$30$str$fun_toString$class_RepositoryEntity` : String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RepositoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity` : Int = 31
  // Int$class-RepositoryEntity
  private var `Int$class_RepositoryEntity` : Int = 8
  // State cache for Boolean$branch$when$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-1$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-2$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-3$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-4$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-5$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-6$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_6$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-7$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_7$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-8$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_8$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-9$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_9$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-10$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_10$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$branch$when-11$fun-equals$class-RepositoryEntity
  private var `State$Boolean$branch$when_11$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for Boolean$fun-equals$class-RepositoryEntity
  private var `State$Boolean$fun_equals$class_RepositoryEntity` : State<Boolean>? = null
  // State cache for String$0$str$fun-toString$class-RepositoryEntity
  private var `State$String$0$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$1$str$fun-toString$class-RepositoryEntity
  private var `State$String$1$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$3$str$fun-toString$class-RepositoryEntity
  private var `State$String$3$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$4$str$fun-toString$class-RepositoryEntity
  private var `State$String$4$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$6$str$fun-toString$class-RepositoryEntity
  private var `State$String$6$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$7$str$fun-toString$class-RepositoryEntity
  private var `State$String$7$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$9$str$fun-toString$class-RepositoryEntity
  private var `State$String$9$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$10$str$fun-toString$class-RepositoryEntity
  private var `State$String$10$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$12$str$fun-toString$class-RepositoryEntity
  private var `State$String$12$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$13$str$fun-toString$class-RepositoryEntity
  private var `State$String$13$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$15$str$fun-toString$class-RepositoryEntity
  private var `State$String$15$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$16$str$fun-toString$class-RepositoryEntity
  private var `State$String$16$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$18$str$fun-toString$class-RepositoryEntity
  private var `State$String$18$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$19$str$fun-toString$class-RepositoryEntity
  private var `State$String$19$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$21$str$fun-toString$class-RepositoryEntity
  private var `State$String$21$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$22$str$fun-toString$class-RepositoryEntity
  private var `State$String$22$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$24$str$fun-toString$class-RepositoryEntity
  private var `State$String$24$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$25$str$fun-toString$class-RepositoryEntity
  private var `State$String$25$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$27$str$fun-toString$class-RepositoryEntity
  private var `State$String$27$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$28$str$fun-toString$class-RepositoryEntity
  private var `State$String$28$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for String$30$str$fun-toString$class-RepositoryEntity
  private var `State$String$30$str$fun_toString$class_RepositoryEntity` : State<String>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RepositoryEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity` : State<Int>? = null
  // State cache for Int$class-RepositoryEntity
  private var `State$Int$class_RepositoryEntity` : State<Int>? = null

  /**
   * Reads the Boolean keyed Boolean$branch$when$fun-equals$class-RepositoryEntity, whose default
   * is true. It and Boolean$fun-equals are the only Boolean entries here that start true; the
   * eleven numbered when branches start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RepositoryEntity` (): Boolean {
    // The flag is checked on every call. When it is off, the getter returns the plain field,
    // leaves the State cache null and never calls liveLiteral. The field is never reassigned in
    // this object, so this path always yields the initial true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RepositoryEntity`
    }
    // A private var property cannot be smart-cast after a null check, so it is copied into a local
    // val, which lets the else branch read cached.value without a non-null assertion.
    val cached = `State$Boolean$branch$when$fun_equals$class_RepositoryEntity`
    // On the first enabled call the cache is null, so the State is fetched or created and then
    // stored. Each later call skips liveLiteral and reads the stored State.
    return if (cached == null) {
      // liveLiteral returns the State registered under this key and seeds it with the field's
      // value when the key has none yet. The key text must match the @LiveLiteralInfo key exactly,
      // hyphens and dollar signs included.
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when$fun_equals$class_RepositoryEntity`
      )
      // Storing the State is what makes later calls cheap; without this assignment, every enabled
      // call would repeat the keyed lookup in liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_RepositoryEntity` = created
      // Returns the State's value rather than the field, so a value already set under this key
      // before this first call is returned instead of the default.
      created.value
    } else cached.value
  }
  /**
   * Follows the same lookup-then-cache steps for key
   * Boolean$branch$when-1$fun-equals$class-RepositoryEntity, with default false. The key spells
   * when-1 and fun-equals with hyphens while the member names use underscores, so key strings have
   * to be edited by hand rather than derived from the names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. Each \$ in the key is an escape for a literal dollar sign. An unescaped $branch
   * would be parsed by Kotlin as a string template instead of as text, so every escape must stay.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. The property and this function share one name: the bare reference passed to
   * liveLiteral resolves to the stored default, while a call with () runs this getter. Adding
   * parentheses at that spot would make the getter call itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. Once the State is cached, turning live literals off makes the next call return
   * the plain field again, so a value changed through the State is not seen on that path even
   * though the cache still holds it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. Reading cached.value goes through a Compose State, so a reader inside a
   * snapshot-observing scope registers a dependency on this key; the disabled path reads an
   * ordinary field and has no such link.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. Nothing in this object writes to the State itself; later changes arrive only
   * through the State that liveLiteral returned. The cache field therefore only ever goes from
   * null to a State and never back.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_6$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. The annotation carries offset = -2, as every entry here does except
   * Int$class-RepositoryEntity, which carries -1; nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_7$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, like every numbered branch from when-1 through when-11. The getter returns
   * exactly that false until a different value is set on the State under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_8$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. The cache is typed State<Boolean>, so liveLiteral is called with T = Boolean
   * inferred from the field; seeding it with a value of another type would no longer fit the cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_9$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_9$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false. Each of the twelve branch keys (when, and when-1 through when-11) has its own
   * field, cache and getter. Renumbering one means changing the field, cache, annotation key and
   * liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_10$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_10$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_10$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default false; the last numbered branch key. The annotation key and the liveLiteral argument
   * are the same string written twice, so a typo in only one of them ties the getter to a
   * different State than the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$branch$when_11$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-RepositoryEntity",
        `Boolean$branch$when_11$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$branch$when_11$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Key Boolean$fun-equals$class-RepositoryEntity has no branch segment and defaults to true.
   * Through this getter it reads true until the State under that key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RepositoryEntity", offset = -2)
  fun `Boolean$fun_equals$class_RepositoryEntity` (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RepositoryEntity`
    }
    val cached = `State$Boolean$fun_equals$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-RepositoryEntity",
        `Boolean$fun_equals$class_RepositoryEntity`
      )
      `State$Boolean$fun_equals$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * First of the 21 String entries in the toString key family; its default is RepositoryEntity(.
   * The indices run 0, 1, 3, 4, 6, 7 up to 28 and 30, skipping 2, 5, 8 and so on to 29, so no
   * literal is held for those positions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$0$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RepositoryEntity",
        `String$0$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$0$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default id=. Read in index order, the literals give RepositoryEntity(, id=, and then a
   * separator and a label for each of name, description, language, stargazersCount, ownerName,
   * ownerAvatarUrl, dateCreated, dateUpdated and dateCached, followed by the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$1$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RepositoryEntity",
        `String$1$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$1$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default is a comma followed by a space. The same separator appears under nine keys, 3, 6, 9 up
   * to 27. Each has its own State, so changing one separator leaves the other eight unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$3$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RepositoryEntity",
        `String$3$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$3$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default name=. The layout holds from 3 up to 28: separator at 3k, label at 3k + 1, and no
   * literal at 3k + 2, with 0 opening and 30 closing. Index 4 is the label after separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$4$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RepositoryEntity",
        `String$4$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$4$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space. Worked example: with k = 2 the separator index is 3 × 2 = 6, the
   * label after it is 7 (description=), and index 8 holds no literal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$6$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RepositoryEntity",
        `String$6$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$6$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default description=. With live literals off this returns the constant. With them on, it
   * returns the State value, which starts as description= when no State exists yet for this key
   * and otherwise keeps whatever that State already holds.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$7$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RepositoryEntity",
        `String$7$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$7$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space. The cache is typed State<String>, so the value returned on either
   * path is a non-null String; nothing in this getter checks or trims it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$9$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RepositoryEntity",
        `String$9$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$9$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default language=, the label at index 10 = 3 × 3 + 1. It follows separator 9 and precedes the
   * index 11, which has no literal.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$10$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$10$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RepositoryEntity",
        `String$10$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$10$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space, the fourth of the nine separators. Its State is independent of those
   * at 3, 6 and 9, so these separators are equal only while none has been changed.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$12$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$12$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RepositoryEntity",
        `String$12$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$12$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default stargazersCount=. As with every String getter, the first enabled call stores the State
   * and returns its value, and later calls return cached.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$13$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$13$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$13\$str\$fun-toString\$class-RepositoryEntity",
        `String$13$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$13$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space. Index 15 = 3 × 5, so by the layout above it sits between the position
   * 14, which has no literal, and the label ownerName= at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$15$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$15$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$15\$str\$fun-toString\$class-RepositoryEntity",
        `String$15$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$15$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default ownerName=. The whole literal is the label, trailing equals sign included; changing it
   * through the State changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$16$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$16$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$16\$str\$fun-toString\$class-RepositoryEntity",
        `String$16$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$16$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space, the separator at index 18 = 3 × 6, just before ownerAvatarUrl= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$18$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$18$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$18\$str\$fun-toString\$class-RepositoryEntity",
        `String$18$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$18$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default ownerAvatarUrl=. The key escapes each dollar sign as \$, while the member name keeps
   * the same dollar signs unescaped inside backticks, where no template processing takes place.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$19$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$19$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$19\$str\$fun-toString\$class-RepositoryEntity",
        `String$19$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$19$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space at index 21 = 3 × 7. With live literals off it is returned straight
   * from the field on every call; the cache field stays null.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$21$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$21$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$21\$str\$fun-toString\$class-RepositoryEntity",
        `String$21$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$21$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default dateCreated=, the label at index 22 = 3 × 7 + 1, followed by position 23, which has no
   * literal.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$22$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$22$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$22\$str\$fun-toString\$class-RepositoryEntity",
        `String$22$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$22$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space at index 24 = 3 × 8, between position 23, which has no literal, and
   * the label dateUpdated= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$24$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$24$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$24\$str\$fun-toString\$class-RepositoryEntity",
        `String$24$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$24$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default dateUpdated=. The first enabled call returns whatever the State under this key already
   * holds, so it equals dateUpdated= only if no value was set earlier.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$25$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$25$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$25\$str\$fun-toString\$class-RepositoryEntity",
        `String$25$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$25$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default comma and space. This is the ninth and last separator, at 27 = 3 × 9, before the final
   * label dateCached=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$27$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$27$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$27\$str\$fun-toString\$class-RepositoryEntity",
        `String$27$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$27$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default dateCached=, the last label, at index 3 × 9 + 1 = 28. Position 29, which has no
   * literal, comes between it and the closing entry at 30.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$28$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$28$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$28\$str\$fun-toString\$class-RepositoryEntity",
        `String$28$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$28$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default is the closing parenthesis at index 30. With position 29 holding no literal just
   * before it, the String index sequence ends 27, 28, 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RepositoryEntity", offset = -2)
  fun `String$30$str$fun_toString$class_RepositoryEntity` (): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RepositoryEntity`
    }
    val cached = `State$String$30$str$fun_toString$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$30\$str\$fun-toString\$class-RepositoryEntity",
        `String$30$str$fun_toString$class_RepositoryEntity`
      )
      `State$String$30$str$fun_toString$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * First of the nine Int entries that default to 31, keyed set-result and set-result-1 through
   * set-result-8. Each has a separate State, so changing one leaves the other eight at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31, key set-result-1. The key contains a doubled \$\$ between call-times and this;
   * both dollar signs must stay escaped for the key to match the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31 for set-result-2. The value is an Int, so any Int set through the State, including
   * zero or a negative number, is returned unchanged with no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31. If a value such as 37 had already been set under this key before the first enabled
   * call, that call stores the existing State and returns 37, not the field's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31. With live literals off, the getter returns 31 on every call, since the field is
   * only assigned by its initializer.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31. The cache for set-result-5 is separate from those for set-result-4 and
   * set-result-6, so the key's result-N suffix, not the declaration order, decides which State a
   * call reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31. A read of cached.value inside an observed Compose scope is recorded, so a change
   * under this key can rerun that scope; the disabled path creates no such link.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31. Once the State is stored, each call still repeats the flag check and the cache
   * null check before reading cached.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31, the last of the nine hashCode Int entries here. Counting set-result plus
   * set-result-1 through set-result-8 gives nine keys, each with its own field, cache and getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RepositoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RepositoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
  /**
   * Key Int$class-RepositoryEntity, default 8. It is the only entry in this object whose
   * annotation offset is -1 instead of -2; otherwise the getter follows the same flag, cache and
   * lookup steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-RepositoryEntity", offset = -1)
  fun `Int$class_RepositoryEntity` (): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepositoryEntity`
    }
    val cached = `State$Int$class_RepositoryEntity`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-RepositoryEntity",
        `Int$class_RepositoryEntity`
      )
      `State$Int$class_RepositoryEntity` = created
      created.value
    } else cached.value
  }
}

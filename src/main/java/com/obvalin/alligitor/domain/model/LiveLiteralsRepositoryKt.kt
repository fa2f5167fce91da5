/*
 * Holds forty keyed values: twelve Boolean, nine Int and nineteen String, each read through its
 * own no-argument accessor. While isLiveLiteralsEnabled is false, an accessor returns its private
 * default. While the flag is true, the accessor asks the Compose runtime's liveLiteral for a State
 * once, caches it in the matching State field and returns that State's value on later calls. The
 * State fields are the only fields the accessors write. Key strings, field names and accessor
 * names are tied together by spelling alone.
 */
package com.obvalin.alligitor.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key in this object has three parts: a plain field holding its default, a State field that
 * starts out null, and an accessor that reads one of the two. All fields are private, and nothing
 * in this object writes the plain defaults, so they keep their initial values for the life of the
 * process. Fields and accessors pair by name, not by position.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/Users/devuser/Code/CokingTask/Alligitor/app/src/main/java/com/obvalin/alligitor/domain/model/Repository.kt")
object `LiveLiterals$RepositoryKt` {
  /**
   * The numbered equals-branch defaults are all false. The unnumbered branch default and the
   * equals default further down are true. The accessors return these unchanged while the flag is
   * off.
   */
  private var Boolean_branch_when_1_fun_equals_class_Repository: Boolean = false
  /**
   * Branch 10's default sits second in this block, yet its accessor is the last in the object and
   * its State field the last in the State block; the three connect only through the shared name.
   */
  private var Boolean_branch_when_10_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Repository: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Repository: Boolean = false
  /**
   * With the unnumbered branch key and the equals key declared further down, these ten make twelve
   * Boolean keys, and only those two default to true.
   */
  private var Boolean_branch_when_9_fun_equals_class_Repository: Boolean = false
  /**
   * Every hashCode key, numbered or not, starts at 31. Each key still has its own State, so a
   * change seen through one accessor does not reach the others.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository: Int = 31
  /**
   * Keys 2 to 7 are declared here, but the unnumbered hashCode key and key 1 come after the
   * Boolean defaults below, so a change to the hashCode defaults means looking in both places.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository: Int = 31
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7 and so on, so every third index has no entry
   * here. Declarations follow sorted names rather than numeric order: 10 sits after 1 and before
   * 12, and 3 only comes after 27. Look entries up by name, not by place.
   */
  private var String_0_str_fun_toString_class_Repository: String = "Repository("
  private var String_1_str_fun_toString_class_Repository: String = "id="
  private var String_10_str_fun_toString_class_Repository: String = "language="
  /**
   * Eight keys hold ", " (3, 6, 9, 12, 15, 18, 21, 24). They are separate fields with separate
   * States, so editing one value leaves the other seven as they are.
   */
  private var String_12_str_fun_toString_class_Repository: String = ", "
  /**
   * Labels take the keys one above a multiple of three (1, 4, 7 up to 25), and separators take the
   * multiples of three from 3 to 24. Key 0 holds the opening text and key 27 the closing one, so
   * this label at 13 is the fifth.
   */
  private var String_13_str_fun_toString_class_Repository: String = "stargazersCount="
  private var String_15_str_fun_toString_class_Repository: String = ", "
  private var String_16_str_fun_toString_class_Repository: String = "ownerName="
  private var String_18_str_fun_toString_class_Repository: String = ", "
  private var String_19_str_fun_toString_class_Repository: String = "ownerAvatarUrl="
  private var String_21_str_fun_toString_class_Repository: String = ", "
  private var String_22_str_fun_toString_class_Repository: String = "dateCreated="
  private var String_24_str_fun_toString_class_Repository: String = ", "
  private var String_25_str_fun_toString_class_Repository: String = "dateUpdated="
  /**
   * Key 27 is the only default that is a lone closing parenthesis, and no key above 27 exists in
   * this object.
   */
  private var String_27_str_fun_toString_class_Repository: String = ")"
  private var String_3_str_fun_toString_class_Repository: String = ", "
  /**
   * From key 3 the block goes on with 4, 6, 7 and 9, so the whole run reads 0, 1, 10, 12 through
   * 27, then 3 through 9.
   */
  private var String_4_str_fun_toString_class_Repository: String = "name="
  private var String_6_str_fun_toString_class_Repository: String = ", "
  private var String_7_str_fun_toString_class_Repository: String = "description="
  private var String_9_str_fun_toString_class_Repository: String = ", "
  // var Int$class-Repository
  private var Int_class_Repository: Int = 8
  // var Boolean$branch$when$fun-equals$class-Repository
  private var Boolean_branch_when_fun_equals_class_Repository: Boolean = true
  // var Boolean$fun-equals$class-Repository
  private var Boolean_fun_equals_class_Repository: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Repository
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Repository
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository: Int = 31
  /**
   * A null State means the key has not been read while the flag was on. It does not mean the key
   * has no value; the plain field still answers when the flag is off. These are listed in a
   * different order from the plain fields above, and each one pairs with the field of the same
   * name.
   */
  private var State_Int_class_Repository: State<Int>? = null
  /**
   * Each State field is assigned in exactly one place, the accessor whose key it mirrors, so a
   * State can only arrive here through that accessor's liveLiteral call.
   */
  private var State_Boolean_branch_when_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Repository: State<Boolean>? = null
  /**
   * The eight hashCode States run unnumbered first, then 1 through 7 in numeric order, while their
   * plain fields above are split between two places.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository: State<Int>? = null
  /**
   * The nineteen String States follow numeric key order, 0, 1, 3 up to 27, unlike the name-sorted
   * plain String fields, so State 10 follows State 9 here.
   */
  private var State_String_0_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_1_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_3_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_4_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_6_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_7_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_9_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_10_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_12_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_13_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_15_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_16_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_18_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_19_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_21_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_22_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_24_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_25_str_fun_toString_class_Repository: State<String>? = null
  private var State_String_27_str_fun_toString_class_Repository: State<String>? = null
  /**
   * The numbered branch States close the block in order 1 to 10, making branch 10's State the last
   * field in the object.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Repository: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_Repository: State<Boolean>? = null

  // val Int$class-Repository
  @LiveLiteralInfo(key = "Int\$class-Repository", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_Repository`(): Int {
    // The flag is checked before the cache on every call. When the flag is off, the plain default
    // (8 here) is returned even if a State was cached earlier, and that State is kept rather than
    // cleared.
    if (!isLiveLiteralsEnabled) {
      // If the flag later turns on again, the State cached in an earlier flag-on period is reused
      // as it is: liveLiteral is not called a second time, and the default is not passed in again.
      return Int_class_Repository
    }
    // The State field is copied into a local so that the null check and the final read use the
    // same reference.
    var state = State_Int_class_Repository
    // Because state is a local var, Kotlin smart-casts it to non-null after this block, so
    // state.value needs no !!. A mutable property read directly could not be smart-cast that way.
    if (state == null) {
      // This key string must stay identical to the key in the LiveLiteralInfo annotation above.
      // The plain default becomes the State's starting value only on this first creation.
      state = liveLiteral("Int\$class-Repository", Int_class_Repository)
      // Once cached, later calls skip liveLiteral and read this State directly.
      State_Int_class_Repository = state
    }
    // The value is read on every call, so a later change to the State shows up here without
    // creating a new one.
    return state.value
  }

  // val Boolean$branch$when$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_Repository`(): Boolean {
    // Same steps as the Int$class_Repository accessor. Returns true while the flag is off, and
    // seeds its State with true on the first read while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this branch never assigns the State field, so if the flag is never on,
      // State_Boolean_branch_when_fun_equals_class_Repository stays null for the life of the
      // process.
      return Boolean_branch_when_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_fun_equals_class_Repository
    if (state == null) {
      // Suppose the State cached here later holds false. While the flag is on this accessor then
      // returns false, yet with the flag off it still returns true from the plain field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Repository", Boolean_branch_when_fun_equals_class_Repository)
      State_Boolean_branch_when_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_Repository`(): Boolean {
    // Same lookup for the unnumbered equals key, with a default of true in both paths.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Repository
    }
    // The State field is private and assigned only a few lines below, so this local read sees
    // either null or the State this accessor cached before.
    var state = State_Boolean_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Repository", Boolean_fun_equals_class_Repository)
      State_Boolean_fun_equals_class_Repository = state
    }
    // State exposes value for reading only, so nothing in this object can write a value back.
    // Whatever a flag-on call returns depends on the State that liveLiteral handed over.
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Repository`(): Int {
    // Same lookup for the unnumbered hashCode key. Returns 31 while the flag is off, and 31 is
    // also the starting value of its State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository
    if (state == null) {
      // Each \$ in this Kotlin string is a literal dollar sign, so the key reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Repository. The field
      // name turns every $ and - into _, which gives __ where the key has $$.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 1, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository
    if (state == null) {
      // The default is read when this call runs, but nothing in this object ever writes it, so the
      // value passed to liveLiteral for key 1 is the 31 from the initializer.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 2, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Repository = state
    }
    // If key 2's State holds 37 while the flag is on, this returns 37 while the flag-off path
    // still returns 31, and keys 1 and 3 keep returning their own values.
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 3, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository
    if (state == null) {
      // Editing key 3's initializer changes only what is passed to liveLiteral on a first flag-on
      // read. Once a State is cached the default goes nowhere, and nothing in this object resets a
      // State field to null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 4, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository
    if (state == null) {
      // Key 4 uses an Int field, a State<Int> field and an Int return. Changing one of these types
      // means changing all three, or this assignment and the returns stop matching.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 5, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository
    }
    // After the first flag-on call, each later call for key 5 costs only this field read, the null
    // test and the value read; liveLiteral is skipped.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 6, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository
    if (state == null) {
      // Trace for key 6 with the flag on: the first call finds null, passes 31 to liveLiteral,
      // stores the result and returns its value, and the second call finds the stored State and
      // goes straight to the read.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Repository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Repository`(): Int {
    // Same lookup for hashCode key 7, the last numbered hashCode key, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      // The flag is read afresh on every call, so one call can return the plain 31 and the next
      // the State's value if the flag changes between them.
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Repository", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Repository = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 0. Returns "Repository(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The accessor name keeps each $ of the key inside backticks but turns each - into _, so key
      // String$0$str$fun-toString$class-Repository becomes
      // String$0$str$fun_toString$class_Repository, while the fields use _ for both.
      return String_0_str_fun_toString_class_Repository
    }
    var state = State_String_0_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Repository", String_0_str_fun_toString_class_Repository)
      State_String_0_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 1, with a default of "id=".
    if (!isLiveLiteralsEnabled) {
      // Kotlin sets the object's fields when the object is first used, so the "id=" default is in
      // place before any accessor here can run.
      return String_1_str_fun_toString_class_Repository
    }
    var state = State_String_1_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Repository", String_1_str_fun_toString_class_Repository)
      State_String_1_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 3, one of the eight ", " keys.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Repository
    }
    var state = State_String_3_str_fun_toString_class_Repository
    if (state == null) {
      // Writing 6 here instead of 3 would still compile and still pass ", ", because both
      // separators share that default. The slip would show only once one of those States held a
      // different value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Repository", String_3_str_fun_toString_class_Repository)
      State_String_3_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$4$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 4, with a default of "name=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Repository
    }
    // Key 4's plain field is named twice in this body, in the flag-off return and as the
    // liveLiteral default, and its State field twice. Renaming means editing these four uses and
    // the two declarations.
    var state = State_String_4_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Repository", String_4_str_fun_toString_class_Repository)
      State_String_4_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$6$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 6, which also defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the same String held by the field on every call, and no
      // State is involved.
      return String_6_str_fun_toString_class_Repository
    }
    var state = State_String_6_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Repository", String_6_str_fun_toString_class_Repository)
      State_String_6_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$7$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$7$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 7, with a default of "description=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Repository
    }
    // Trace for key 7 with the flag on: the first call finds null, passes "description=" to
    // liveLiteral and caches the result, and each later call reads that cached State's value.
    var state = State_String_7_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Repository", String_7_str_fun_toString_class_Repository)
      State_String_7_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$9$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$9$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 9, with a default of ", ".
    if (!isLiveLiteralsEnabled) {
      // If the flag goes off after key 9's State was cached, this returns ", " from the field, and
      // the cached State sits unused until the flag is on again.
      return String_9_str_fun_toString_class_Repository
    }
    var state = State_String_9_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Repository", String_9_str_fun_toString_class_Repository)
      State_String_9_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$10$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 10, with a default of "language=".
    if (!isLiveLiteralsEnabled) {
      // The String accessors run in numeric key order, so key 10's accessor follows key 9's,
      // although its plain field sits right after key 1's.
      return String_10_str_fun_toString_class_Repository
    }
    var state = State_String_10_str_fun_toString_class_Repository
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Repository", String_10_str_fun_toString_class_Repository)
      State_String_10_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$12$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 12, with a default of ", ".
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Repository
    }
    var state = State_String_12_str_fun_toString_class_Repository
    if (state == null) {
      // Key 12's liveLiteral key and the key in its LiveLiteralInfo both carry the index 12, as
      // does every field this accessor touches; an index that differs in one of them would pair
      // this accessor with another key's State.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Repository", String_12_str_fun_toString_class_Repository)
      State_String_12_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$13$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 13, with a default of "stargazersCount=".
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Repository
    }
    var state = State_String_13_str_fun_toString_class_Repository
    if (state == null) {
      // The default passed for key 13 is "stargazersCount=", and if this key's State holds another
      // string while the flag is on, that string is what this accessor returns.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Repository", String_13_str_fun_toString_class_Repository)
      State_String_13_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$15$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 15, with a default of ", ".
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Repository
    }
    var state = State_String_15_str_fun_toString_class_Repository
    if (state == null) {
      // Key 15's State field is null until the first flag-on call reaches this line, and it is
      // non-null from then on for the rest of the process.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Repository", String_15_str_fun_toString_class_Repository)
      State_String_15_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$16$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$16$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 16, with a default of "ownerName=".
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Repository
    }
    var state = State_String_16_str_fun_toString_class_Repository
    if (state == null) {
      // Both branches of this accessor return a String typed as non-null, because the field and
      // State<String> carry no nullable type.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Repository", String_16_str_fun_toString_class_Repository)
      State_String_16_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$18$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$18$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 18, with a default of ", ".
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Repository
    }
    var state = State_String_18_str_fun_toString_class_Repository
    if (state == null) {
      // Key 18 is the sixth of the eight separators; its State is created only when this accessor
      // runs with the flag on, whatever happens to the other separators' States.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Repository", String_18_str_fun_toString_class_Repository)
      State_String_18_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$19$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$19$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 19, with a default of "ownerAvatarUrl=".
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Repository
    }
    var state = State_String_19_str_fun_toString_class_Repository
    if (state == null) {
      // The call passes "ownerAvatarUrl=" only on the first flag-on read for key 19; after that,
      // editing the default has no effect while the flag stays on.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Repository", String_19_str_fun_toString_class_Repository)
      State_String_19_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$21$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$21$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 21, with a default of ", ".
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Repository
    }
    var state = State_String_21_str_fun_toString_class_Repository
    if (state == null) {
      // Key 21 follows the same order as the other accessors: flag test, cache test, liveLiteral
      // on a miss, store, read. Swapping the store and the read would still return a value but
      // leave the State uncached, so every call would go through liveLiteral.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Repository", String_21_str_fun_toString_class_Repository)
      State_String_21_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$22$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$22$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 22, with a default of "dateCreated=".
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Repository
    }
    var state = State_String_22_str_fun_toString_class_Repository
    if (state == null) {
      // With the flag off, key 22 returns "dateCreated="; with it on, the value comes from the
      // cached State, which this object never changes.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Repository", String_22_str_fun_toString_class_Repository)
      State_String_22_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$24$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$24$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 24, the last of the ", " keys.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Repository
    }
    var state = State_String_24_str_fun_toString_class_Repository
    if (state == null) {
      // Key 24's field and State field are declared far apart, one after key 22 and one after key
      // 22's State, and this accessor is what links them.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Repository", String_24_str_fun_toString_class_Repository)
      State_String_24_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$25$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$25$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 25, with a default of "dateUpdated=".
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Repository
    }
    var state = State_String_25_str_fun_toString_class_Repository
    if (state == null) {
      // Key 25 is the last label key; only key 27 follows it in numeric order.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Repository", String_25_str_fun_toString_class_Repository)
      State_String_25_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val String$27$str$fun-toString$class-Repository
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `String$27$str$fun_toString$class_Repository`(): String {
    // Same lookup for toString key 27, the highest index, with a default of ")".
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Repository
    }
    var state = State_String_27_str_fun_toString_class_Repository
    if (state == null) {
      // Caching key 27's State is the last write any String accessor makes; after every String key
      // has been read with the flag on, no String accessor assigns a field again.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Repository", String_27_str_fun_toString_class_Repository)
      State_String_27_str_fun_toString_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 1. Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // A text search for when-1 also matches branch 10's names, since they start with when-1 as
      // well. Searching for when-1$ or when_1_ narrows it to this key.
      return Boolean_branch_when_1_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Repository", Boolean_branch_when_1_fun_equals_class_Repository)
      State_Boolean_branch_when_1_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 2, with a default of false.
    if (!isLiveLiteralsEnabled) {
      // Branch 2 has its own field, State and key, so a change to its State shows up only through
      // this accessor; the other numbered branches keep returning their own values.
      return Boolean_branch_when_2_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Repository", Boolean_branch_when_2_fun_equals_class_Repository)
      State_Boolean_branch_when_2_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-3$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_3$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 3, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Repository
    if (state == null) {
      // The key reads when-3 where the field reads when_3. Only the separator differs, so a rename
      // has to keep both in step by hand.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Repository", Boolean_branch_when_3_fun_equals_class_Repository)
      State_Boolean_branch_when_3_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-4$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_4$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 4, with a default of false.
    if (!isLiveLiteralsEnabled) {
      // While the flag stays off, all ten numbered branch States remain null and each of these
      // accessors returns false without touching State.
      return Boolean_branch_when_4_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Repository", Boolean_branch_when_4_fun_equals_class_Repository)
      State_Boolean_branch_when_4_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-5$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_5$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 5, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Repository
    }
    // With the flag on, branch 5's first read passes false to liveLiteral and caches the result.
    // If the flag then goes off, this returns false from the field while the cached State stays in
    // place.
    var state = State_Boolean_branch_when_5_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Repository", Boolean_branch_when_5_fun_equals_class_Repository)
      State_Boolean_branch_when_5_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-6$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_6$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 6, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_Repository
    if (state == null) {
      // Branch 6 passes false here, unlike the unnumbered branch key, which passes true. A new
      // accessor copied from another one needs its default checked, not just its names.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Repository", Boolean_branch_when_6_fun_equals_class_Repository)
      State_Boolean_branch_when_6_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-7$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_7$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 7, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_Repository
    if (state == null) {
      // Branch 7 reaches liveLiteral only on its first flag-on read, so its State is created when
      // this accessor runs with the flag on, not when the object is first used.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Repository", Boolean_branch_when_7_fun_equals_class_Repository)
      State_Boolean_branch_when_7_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-8$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_8$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 8, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_Repository
    if (state == null) {
      // If branch 8's State holds true while the flag is on, this returns true, while branches 7
      // and 9 still return whatever their own States or fields hold.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Repository", Boolean_branch_when_8_fun_equals_class_Repository)
      State_Boolean_branch_when_8_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-9$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_9$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 9, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_Repository
    if (state == null) {
      // Branch 9's key ends with fun-equals$class-Repository like the other branch keys, so only
      // the when-9 part sets it apart.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Repository", Boolean_branch_when_9_fun_equals_class_Repository)
      State_Boolean_branch_when_9_fun_equals_class_Repository = state
    }
    return state.value
  }

  // val Boolean$branch$when-10$fun-equals$class-Repository
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Repository", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_10$fun_equals$class_Repository`(): Boolean {
    // Same lookup for equals branch 10. Its key ends in "when-10", which sorts before "when-2"
    // among the fields above, so look it up by name.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Repository
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_Repository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Repository", Boolean_branch_when_10_fun_equals_class_Repository)
      State_Boolean_branch_when_10_fun_equals_class_Repository = state
    }
    // A new key needs all three parts: a plain field, a State field and an accessor like this one,
    // each spelled to match the key string.
    return state.value
  }
}

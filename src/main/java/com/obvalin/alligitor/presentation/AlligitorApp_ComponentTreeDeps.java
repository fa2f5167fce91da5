/*
 * Empty class with no members; nothing in it runs or holds state.
 */
package com.obvalin.alligitor.presentation;

class AlligitorApp_ComponentTreeDeps {
}

/*
 * Declares the one injection method through which an AlligitorApp receives its dependencies;
 * SingletonC implements it.
 */
package com.obvalin.alligitor.presentation;

public interface AlligitorApp_GeneratedInjector {
  void injectAlligitorApp(AlligitorApp alligitorApp);
}

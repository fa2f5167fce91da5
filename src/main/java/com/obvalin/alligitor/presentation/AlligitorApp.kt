/*
 * Application class whose dependency injection runs through Hilt_AlligitorApp at the start of
 * onCreate.
 */
package com.obvalin.alligitor.presentation

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AlligitorApp : Hilt_AlligitorApp()

/*
 * Hilt singleton module that exposes the application context as AlligitorApp, the type CacheModule
 * asks for when it builds the database.
 */
package com.obvalin.alligitor.di

import android.content.Context
import com.obvalin.alligitor.presentation.AlligitorApp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * The cast throws ClassCastException if the application object is not an AlligitorApp.
     */
    @Singleton
    @Provides
    fun provideApplication(@ApplicationContext app: Context): AlligitorApp = app as AlligitorApp
}

/*
 * Hilt singleton module that builds the Room database from the application, hands out its
 * RepositoryDao and supplies one RepositoryEntityMapper. All three are singletons, so every
 * injection shares one database and one DAO.
 */
package com.obvalin.alligitor.di

import androidx.room.Room
import com.obvalin.alligitor.cache.RepositoryDao
import com.obvalin.alligitor.cache.database.AlligitorDatabase
import com.obvalin.alligitor.cache.model.RepositoryEntityMapper
import com.obvalin.alligitor.presentation.AlligitorApp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CacheModule {

    /**
     * The builder adds no migrations, so raising the version in AlligitorDatabase without adding
     * one here makes Room fail when it opens an older database.
     */
    @Singleton
    @Provides
    fun provideDatabase(app: AlligitorApp): AlligitorDatabase =
        Room.databaseBuilder(app, AlligitorDatabase::class.java, AlligitorDatabase.DATABASE_NAME)
            .build()

    /**
     * Depends on the database binding, so Hilt builds the database before the DAO.
     */
    @Singleton
    @Provides
    fun provideRepositoryDao(database: AlligitorDatabase): RepositoryDao = database.repositoryDao()

    @Singleton
    @Provides
    fun provideRepositoryEntityMapper(): RepositoryEntityMapper = RepositoryEntityMapper()
}

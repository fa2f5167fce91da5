/*
 * Hilt singleton module that builds RepositoryService through Retrofit with a Gson converter and
 * supplies a RepositoryDtoMapper. The base URL comes from the system property named below, or from
 * the default when that property is unset.
 */
package com.obvalin.alligitor.di

import com.obvalin.alligitor.network.RepositoryService
import com.obvalin.alligitor.network.model.RepositoryDtoMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

// The API's base URL is a setting: the system property, else the GitHub REST API.
const val BASE_URL_PROPERTY = "alligitor.api.url"
/**
 * Retrofit rejects a base URL that does not end in a slash, so a value set through the property
 * must end in one as well.
 */
const val DEFAULT_BASE_URL = "https://api.github.com/"

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Singleton
    @Provides
    fun provideRepositoryDtoMapper(): RepositoryDtoMapper = RepositoryDtoMapper()

    /**
     * The property is read only when this singleton is first built, so changing it afterwards does
     * not affect the service already in use.
     */
    @Singleton
    @Provides
    fun provideRepositoryService(): RepositoryService = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RepositoryService::class.java)
}

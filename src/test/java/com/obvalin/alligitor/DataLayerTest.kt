package com.obvalin.alligitor

import androidx.test.core.app.ApplicationProvider
import apistub.GitHubApiStub
import com.obvalin.alligitor.di.BASE_URL_PROPERTY
import com.obvalin.alligitor.di.CacheModule
import com.obvalin.alligitor.di.NetworkModule
import com.obvalin.alligitor.di.RepositoryModule
import com.obvalin.alligitor.di.UsecaseModule
import com.obvalin.alligitor.domain.DataState
import com.obvalin.alligitor.presentation.AlligitorApp
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.ParseException

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule val api = ApiStandInRule()
    @get:Rule val folder = TemporaryFolder()

    // Joined as the modules join them, against the stand-in.
    private val service by lazy { NetworkModule.provideRepositoryService() }
    private val dtoMapper = NetworkModule.provideRepositoryDtoMapper()
    private val entityMapper = CacheModule.provideRepositoryEntityMapper()
    private val dao by lazy {
        CacheModule.provideRepositoryDao(CacheModule.provideDatabase(ApplicationProvider.getApplicationContext<AlligitorApp>()))
    }
    private val searchRepositories by lazy { UsecaseModule.provideSearchRepositories(service, dtoMapper, dao, entityMapper) }

    private fun execute(forceRefresh: Boolean, page: Int) = runBlocking { searchRepositories.execute(forceRefresh, page).toList() }

    private fun cachedIds(page: Int) = runBlocking { dao.getAllRepositories(page).map { it.id } }

    @Test
    fun repositorySearchesAndGets() = runBlocking {
        val repository = RepositoryModule.provideRepositoryRepository(service, dtoMapper)
        val found = repository.search("thumbnails language:Kotlin", 1)
        assertEquals(listOf("swift-pipeline", "bright-beacon"), found.map { it.name })
        assertEquals(found.first(), repository.get("cinderpine", "swift-pipeline"))
    }

    @Test
    fun cachedPageNeedsNoNetwork() {
        runBlocking { dao.insertRepositories(entityMapper.fromDomainList(api.page(1))) }
        api.stub.setAvailable(false)
        val states = execute(false, 1)
        assertEquals(DataState.loading<Any>(), states.first())
        assertEquals(2, states.size)
        assertEquals(cachedIds(1), states.last().data!!.map { it.id })
    }

    @Test
    fun emptyPagesAreFetchedCachedAndReadBack() {
        for (page in 1..2) {
            val states = execute(false, page)
            assertEquals(DataState.loading<Any>(), states.first())
            val expected = api.page(page).map { it.id }
            assertEquals(expected, states.last().data!!.map { it.id })
            assertEquals(expected, cachedIds(page))
        }
    }

    @Test
    fun forcedRefreshReplacesTheCacheWithPageOne() {
        val stale = entityMapper.fromDomainList(api.page(2))
        runBlocking { dao.insertRepositories(stale) }
        val states = execute(true, 1)
        val expected = api.page(1).map { it.id }
        assertEquals(expected, states.last().data!!.map { it.id })
        assertEquals(expected, cachedIds(1))
        assertEquals(emptyList<Long>(), cachedIds(2))
    }

    @Test
    fun failedFetchIsAnErrorAndKeepsTheCache() {
        execute(false, 1)
        val before = cachedIds(1)
        api.stub.setAvailable(false)
        val states = execute(true, 1)
        assertEquals(DataState.loading<Any>(), states.first())
        assertTrue(states.last().error!!.contains("503"))
        assertEquals(null, states.last().data)
        assertEquals(before, cachedIds(1))
        assertEquals(30, before.size)
    }

    @Test(expected = IllegalArgumentException::class)
    fun collectorFailureIsNotMaskedByAnErrorState() {
        runBlocking { searchRepositories.execute(false, 1).collect { throw IllegalArgumentException("collector failed") } }
    }

    @Test(expected = ParseException::class)
    fun malformedDateReachesTheCallerAsParseException() {
        val data = folder.newFile("repositories.tsv")
        data.writeText(
            "id\towner\tname\tdescription\tlanguage\tstars\tcreated_at\tupdated_at\n" +
                "1\towner\tname\tdescription\tKotlin\t10\t2020-13-45 noon\t2021-01-01T00:00:00Z\n"
        )
        val badApi = GitHubApiStub(data.toPath(), 0).apply { start() }
        System.setProperty(BASE_URL_PROPERTY, badApi.baseUrl())
        try {
            runBlocking { RepositoryModule.provideRepositoryRepository(NetworkModule.provideRepositoryService(), dtoMapper).search("name", 1) }
        } finally {
            badApi.stop()
        }
    }
}

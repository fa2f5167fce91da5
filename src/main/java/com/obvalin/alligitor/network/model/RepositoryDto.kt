/*
 * Mirrors the JSON of the search and single-repository responses for Gson. SerializedName ties
 * each property to its snake_case key, and the search response wraps a list of the same repository
 * shape.
 */
package com.obvalin.alligitor.network.model

import com.google.gson.annotations.SerializedName

data class RepositorySearchResponse(
    @SerializedName("total_count") val totalCount: Long,
    @SerializedName("items") val repositories: List<RepositoryDto>,
)

/**
 * Both timestamps stay raw strings here, and RepositoryDtoMapper parses them into Date values.
 */
data class RepositoryDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("stargazers_count") val stargazersCount: Long,
    @SerializedName("owner") val owner: OwnerDto,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
)

data class OwnerDto(
    @SerializedName("login") val login: String,
    @SerializedName("avatar_url") val avatarUrl: String,
)

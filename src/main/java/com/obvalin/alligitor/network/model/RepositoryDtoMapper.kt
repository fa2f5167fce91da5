/*
 * Turns API repository objects into domain Repository values, one at a time or a whole list,
 * flattening the owner and parsing both timestamps with DateUtils.
 */
package com.obvalin.alligitor.network.model

import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.util.DateUtils
import java.text.ParseException

class RepositoryDtoMapper {

    // A repository without a description or a language comes as null; the model keeps "".
    @Throws(ParseException::class)
    fun mapToDomainModel(model: RepositoryDto): Repository = Repository(
        id = model.id,
        name = model.name,
        description = model.description ?: "",
        language = model.language ?: "",
        stargazersCount = model.stargazersCount,
        ownerName = model.owner.login,
        ownerAvatarUrl = model.owner.avatarUrl,
        dateCreated = DateUtils.stringToDate(model.createdAt),
        dateUpdated = DateUtils.stringToDate(model.updatedAt),
    )

    /**
     * Maps items in order. If any timestamp fails to parse, the ParseException ends the whole call
     * and no partial list is returned.
     */
    @Throws(ParseException::class)
    fun toDomainList(initial: List<RepositoryDto>): List<Repository> = initial.map { mapToDomainModel(it) }
}

/*
 * Converts between cached RepositoryEntity rows and Repository domain objects field by field,
 * turning the dates to and from Long through DateUtils. The list helpers apply the single mappers
 * with map, so output keeps the input's order and size, and an empty list gives an empty list.
 */
package com.obvalin.alligitor.cache.model

import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.util.DateUtils

class RepositoryEntityMapper {

    /**
     * dateCached is dropped on the way out, so an entity taken to Repository and back gets a fresh
     * cache time from mapFromDomainModel rather than its stored one.
     */
    fun mapToDomainModel(model: RepositoryEntity): Repository = Repository(
        id = model.id,
        name = model.name,
        description = model.description,
        language = model.language,
        stargazersCount = model.stargazersCount,
        ownerName = model.ownerName,
        ownerAvatarUrl = model.ownerAvatarUrl,
        dateCreated = DateUtils.longToDate(model.dateCreated),
        dateUpdated = DateUtils.longToDate(model.dateUpdated),
    )

    /**
     * dateCached is stamped when this runs, not when the row is written. fromDomainList calls this
     * once per item, so items in one batch can carry slightly different stamps.
     */
    fun mapFromDomainModel(domainModel: Repository): RepositoryEntity = RepositoryEntity(
        id = domainModel.id,
        name = domainModel.name,
        description = domainModel.description,
        language = domainModel.language,
        stargazersCount = domainModel.stargazersCount,
        ownerName = domainModel.ownerName,
        ownerAvatarUrl = domainModel.ownerAvatarUrl,
        dateCreated = DateUtils.dateToLong(domainModel.dateCreated),
        dateUpdated = DateUtils.dateToLong(domainModel.dateUpdated),
        dateCached = DateUtils.dateToLong(DateUtils.createTimestamp()),
    )

    fun fromDomainList(initial: List<Repository>): List<RepositoryEntity> = initial.map { mapFromDomainModel(it) }

    fun toDomainList(initial: List<RepositoryEntity>): List<Repository> = initial.map { mapToDomainModel(it) }
}

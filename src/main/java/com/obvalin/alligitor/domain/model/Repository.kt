/*
 * Holds one repository ready for display, with the owner flattened to a name and avatar URL and
 * both dates parsed.
 */
package com.obvalin.alligitor.domain.model

import java.util.Date

data class Repository(
    val id: Long,
    val name: String,
    val description: String,
    val language: String,
    val stargazersCount: Long,
    val ownerName: String,
    val ownerAvatarUrl: String,
    val dateCreated: Date,
    val dateUpdated: Date,
)

package io.belnodor.im.f2.privilege.domain.role.query

import kotlinx.serialization.Serializable

/**
 * Query to get a Role by its identifier
 */
@Serializable
data class RoleGetQuery(override val identifier: String): RoleGetQueryDTO

package io.belnodor.im.f2.privilege.domain.role.query

import kotlinx.serialization.Serializable

/**
 * Query to list roles, optionally filtered by target
 */
@Serializable
data class RoleListQuery(
    override val target: String?
): RoleListQueryDTO

/*
 * Serializable request naming, by its identifier string, the one permission to fetch.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import kotlinx.serialization.Serializable

@Serializable
data class PermissionGetQuery(
    override val identifier: String
): PermissionGetQueryDTO

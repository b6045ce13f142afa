/*
 * Carries a list of Role items as a kotlinx-serializable query result satisfying
 * RoleListResultDTO.
 */
package io.belnodor.im.f2.privilege.domain.role.query

import io.belnodor.im.f2.privilege.domain.role.model.Role
import kotlinx.serialization.Serializable

@Serializable
data class RoleListResult(
    override val items: List<Role>
) : RoleListResultDTO

/*
 * Serializable result holding the Role that a role get query returns.
 */
package io.belnodor.im.f2.privilege.domain.role.query

import io.belnodor.im.f2.privilege.domain.role.model.Role
import kotlinx.serialization.Serializable

/**
 * The item is nullable, so a result can carry no Role.
 */
@Serializable
data class RoleGetResult(override val item: Role?): RoleGetResultDTO

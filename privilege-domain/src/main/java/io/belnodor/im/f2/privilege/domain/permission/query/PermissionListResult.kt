/*
 * Serializable reply holding the permissions as a non-null list, unlike the nullable item of the
 * single-permission result.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import io.belnodor.im.f2.privilege.domain.permission.model.Permission
import kotlinx.serialization.Serializable

@Serializable
data class PermissionListResult(
    override val items: List<Permission>
): PermissionListResultDTO

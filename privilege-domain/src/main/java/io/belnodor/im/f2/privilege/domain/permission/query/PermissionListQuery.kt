/*
 * Serializable request for the permission list; it has no fields and so carries no parameters.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import kotlinx.serialization.Serializable

@Serializable
class PermissionListQuery : PermissionListQueryDTO

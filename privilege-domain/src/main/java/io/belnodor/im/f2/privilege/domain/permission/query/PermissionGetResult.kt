/*
 * Serializable reply to a single-permission lookup; item is nullable, so callers must handle a
 * missing permission.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import io.belnodor.im.f2.privilege.domain.permission.model.Permission
import kotlinx.serialization.Serializable

@Serializable
data class PermissionGetResult(
    override val item: Permission?
): PermissionGetResultDTO

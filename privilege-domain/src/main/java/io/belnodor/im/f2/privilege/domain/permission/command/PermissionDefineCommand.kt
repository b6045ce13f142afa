/*
 * Serializable command implementing PermissionDefineCommandDTO, carrying an identifier, a
 * description and a nullable list of string lists as features.
 */
package io.belnodor.im.f2.privilege.domain.permission.command

import kotlinx.serialization.Serializable

@Serializable
public data class PermissionDefineCommand(
    override val identifier: String,
    override val description: String,
    override val features: List<List<String>>?
): PermissionDefineCommandDTO

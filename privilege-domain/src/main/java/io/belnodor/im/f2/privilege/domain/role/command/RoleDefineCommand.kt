/*
 * Serializable data carrier for a role-definition request, implementing its DTO interface;
 * bindings and permissions are nullable, while the other fields are not.
 */
package io.belnodor.im.f2.privilege.domain.role.command

import kotlinx.serialization.Serializable

@Serializable
data class RoleDefineCommand(
	override val identifier: String,
	override val description: String,
	override val targets: List<String>,
	override val locale: Map<String, String>,
	override val bindings: Map<String, List<String>>?,
	override val permissions: List<String>?,
) : RoleDefineCommandDTO

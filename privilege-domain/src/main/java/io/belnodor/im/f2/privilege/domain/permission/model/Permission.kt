/*
 * Serializable permission record exposed through PermissionDTO, with its type fixed to PERMISSION
 * in the class body rather than passed in.
 */
package io.belnodor.im.f2.privilege.domain.permission.model

import kotlinx.serialization.Serializable

@Serializable
data class Permission(
	override val id: String,
	override val identifier: String,
	override val description:String,
	override val features: List<List<String>>?
) :
	PermissionDTO {override val type: String = "PERMISSION"}

/*
 * Serializable event record that carries only a permission identifier and is exposed through
 * PermissionDefinedEventDTO.
 */
package io.belnodor.im.f2.privilege.domain.permission.command

import kotlinx.serialization.Serializable

@Serializable
data class PermissionDefinedEvent(
	override val identifier: String
) :
	PermissionDefinedEventDTO

package io.belnodor.im.f2.privilege.domain.permission.command

/**
 * Contract for defining a permission; only features may be null.
 */
interface PermissionDefineCommandDTO {
	val identifier: String
	val description: String
	val features: List<List<String>>?
}

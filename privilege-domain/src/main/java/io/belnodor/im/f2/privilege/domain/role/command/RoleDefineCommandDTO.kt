/*
 * Read-only contract for role-definition data, implemented by the serializable RoleDefineCommand.
 */
package io.belnodor.im.f2.privilege.domain.role.command

interface RoleDefineCommandDTO {
	val identifier: String
	val description: String
	val targets: List<String>
	val locale: Map<String, String>
	val bindings: Map<String, List<String>>?
	val permissions: List<String>?
}

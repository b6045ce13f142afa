/*
 * Query input that carries only an identifier string, used to look up a permission.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

interface PermissionGetQueryDTO {
	val identifier: String
}

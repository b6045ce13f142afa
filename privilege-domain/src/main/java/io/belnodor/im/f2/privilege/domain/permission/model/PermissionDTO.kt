/*
 * Describes a permission as a PrivilegeDTO, adding an optional nested list of features.
 */
package io.belnodor.im.f2.privilege.domain.permission.model

import io.belnodor.im.f2.privilege.domain.model.PrivilegeDTO

interface PermissionDTO: PrivilegeDTO {
	override val id: String
	override val type: String
	override val identifier: String
	override val description: String
  val features: List<List<String>>?
}

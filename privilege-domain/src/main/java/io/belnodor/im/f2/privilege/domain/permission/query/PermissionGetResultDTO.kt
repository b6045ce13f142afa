/*
 * Describes a result carrying at most one permission, exposed as a nullable item that callers must
 * check.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import io.belnodor.im.f2.privilege.domain.permission.model.PermissionDTO

interface PermissionGetResultDTO {

    val item: PermissionDTO?
}

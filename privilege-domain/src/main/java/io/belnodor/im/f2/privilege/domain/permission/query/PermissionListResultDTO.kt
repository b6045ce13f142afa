/*
 * Describes a result holding permissions as a read-only list under items.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

import io.belnodor.im.f2.privilege.domain.permission.model.PermissionDTO

interface PermissionListResultDTO {

    val items: List<PermissionDTO>
}

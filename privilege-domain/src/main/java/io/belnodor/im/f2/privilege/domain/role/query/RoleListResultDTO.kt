/*
 * Contract for a role list result, holding the roles as items.
 */
package io.belnodor.im.f2.privilege.domain.role.query

import io.belnodor.im.f2.privilege.domain.role.model.RoleDTO

interface RoleListResultDTO {
    val items: List<RoleDTO>
}

/*
 * Result contract exposing a single RoleDTO item, which may be null.
 */
package io.belnodor.im.f2.privilege.domain.role.query

import io.belnodor.im.f2.privilege.domain.role.model.RoleDTO

interface RoleGetResultDTO {
    val item: RoleDTO?
}

/*
 * Contract for a query that carries one required, non-null identifier string.
 */
package io.belnodor.im.f2.privilege.domain.role.query

interface RoleGetQueryDTO {
    val identifier: String
}

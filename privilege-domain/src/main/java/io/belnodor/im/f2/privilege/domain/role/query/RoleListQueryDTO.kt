/*
 * Query contract whose only field, target, is an optional string that may be null.
 */
package io.belnodor.im.f2.privilege.domain.role.query

interface RoleListQueryDTO {
    val target: String?
}

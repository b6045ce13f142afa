/*
 * Declares an empty marker interface; it has no members, so implementers need to supply nothing.
 */
package io.belnodor.im.f2.privilege.domain.permission.query

interface PermissionListQueryDTO

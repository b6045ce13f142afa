/*
 * Event contract reporting a defined permission by its identifier alone.
 */
package io.belnodor.im.f2.privilege.domain.permission.command

import f2.dsl.cqrs.Event

interface PermissionDefinedEventDTO : Event {
	val identifier: String
}

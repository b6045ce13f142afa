/*
 * Contract for the role-defined event, typed as an f2 CQRS Event.
 */
package io.belnodor.im.f2.privilege.domain.role.command

import f2.dsl.cqrs.Event

interface RoleDefinedEventDTO : Event {
	val identifier: String
}

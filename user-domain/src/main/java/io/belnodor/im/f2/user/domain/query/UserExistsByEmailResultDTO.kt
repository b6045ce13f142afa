/*
 * Result contract typed as an Event, not a Query, exposing one boolean item.
 */
package io.belnodor.im.f2.user.domain.query

import f2.dsl.cqrs.Event

interface UserExistsByEmailResultDTO: Event {
       val item: Boolean
}

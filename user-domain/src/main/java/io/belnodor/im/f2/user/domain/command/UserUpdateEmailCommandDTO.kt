/*
 * Email-update command contract, an f2 Command implemented by UserUpdateEmailCommand.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Command

interface UserUpdateEmailCommandDTO: Command {
  val id: String
  val email: String
  val sendVerificationEmail: Boolean
}

/*
 * Password-update command contract, an f2 Command implemented by UserUpdatePasswordCommand.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Command

interface UserUpdatePasswordCommandDTO: Command {
  val id: String
  val password: String
}

/*
 * Command contract that exposes just a string id and is implemented by UserResetPasswordCommand.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Command

interface UserResetPasswordCommandDTO : Command {
    val id: String
}

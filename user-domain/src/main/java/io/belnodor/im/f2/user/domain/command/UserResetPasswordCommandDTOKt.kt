package io.belnodor.im.f2.user.domain.command

package io.belnodor.im.f2.privilege.domain.role.query

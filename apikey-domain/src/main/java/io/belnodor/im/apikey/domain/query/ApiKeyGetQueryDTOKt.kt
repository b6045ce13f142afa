package io.belnodor.im.apikey.domain.query

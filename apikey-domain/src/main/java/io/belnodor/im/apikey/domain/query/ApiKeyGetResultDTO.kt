/*
 * Event contract carrying at most one ApiKeyDTO; item may be null.
 */
package io.belnodor.im.apikey.domain.query

import f2.dsl.cqrs.Event

import io.belnodor.im.apikey.domain.model.ApiKeyDTO

interface ApiKeyGetResultDTO : Event {
	val item: ApiKeyDTO?
}

/*
 * Page contract for ApiKeyDTO elements that restates the items and total inherited from PageDTO.
 */
package io.belnodor.im.apikey.domain.query

import f2.dsl.cqrs.page.PageDTO
import io.belnodor.im.apikey.domain.model.ApiKeyDTO

interface ApiKeyPageResultDTO: PageDTO<ApiKeyDTO> {
	override val items: List<ApiKeyDTO>
	override val total: Int
}

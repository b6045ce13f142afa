/*
 * Provides a fallback RedisCache with a null cache manager whenever no other RedisCache bean
 * exists, for example when the Redis password property is absent.
 */
package io.belnodor.im.infra.redis.config

import io.belnodor.im.infra.redis.RedisCache
import org.springframework.boot.autoconfigure.AutoConfigureAfter
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import tools.jackson.databind.ObjectMapper

/**
 * Ordered after the Redis configuration so the missing-bean check sees its RedisCache.
 */
@AutoConfigureAfter(RedisCacheAutoconfigure::class)
@ConditionalOnMissingBean(RedisCache::class)
@Configuration(proxyBeanMethods = false)
class RedisNoCacheAutoconfigure {

    @Bean
    fun redisCache(objectMapper: ObjectMapper) = RedisCache(null, objectMapper)
}

/*
 * When the spring.redis.password property is present and not false, builds a Redis-backed Spring
 * cache. A default configuration with a TTL, no null values and JSON values written through the
 * shared ObjectMapper feeds the cache manager. That manager is then wrapped, with the same mapper,
 * in the RedisCache bean.
 */
package io.belnodor.im.infra.redis.config

import io.belnodor.im.infra.redis.RedisCache
import java.time.Duration
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.cache.CacheManager
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.data.redis.cache.RedisCacheConfiguration
import org.springframework.data.redis.cache.RedisCacheManager
import org.springframework.data.redis.connection.RedisConnectionFactory
import org.springframework.data.redis.serializer.GenericJacksonJsonRedisSerializer
import org.springframework.data.redis.serializer.RedisSerializationContext
import tools.jackson.databind.ObjectMapper

@ConditionalOnProperty(prefix = "spring.redis", name = ["password"])
@Configuration
class RedisCacheAutoconfigure {

	/**
	 * Values are serialized as JSON by the injected ObjectMapper, and null values are not cached;
	 * keys keep the library's default serializer.
	 */
	@Bean
	fun cacheConfiguration(objectMapper: ObjectMapper): RedisCacheConfiguration? =
		RedisCacheConfiguration
			.defaultCacheConfig()
			.entryTtl(Duration.ofMinutes(CACHE_TTL_MINUTE)) // TODO Config
			.disableCachingNullValues()
			.serializeValuesWith(
				RedisSerializationContext.SerializationPair.fromSerializer(
					GenericJacksonJsonRedisSerializer(objectMapper)
				)
			)

	/**
	 * These defaults apply to each cache the manager creates by name.
	 */
	@Bean
	fun cacheManager(connectionFactory: RedisConnectionFactory, cacheConfiguration: RedisCacheConfiguration): CacheManager =
		RedisCacheManager.builder(connectionFactory).cacheDefaults(cacheConfiguration).build()

	@Bean
	fun redisCache(cacheManager: CacheManager, objectMapper: ObjectMapper): RedisCache =
		RedisCache(cacheManager, objectMapper)

	companion object {
		// Entry lifetime in minutes, so entries expire after one hour.
		const val CACHE_TTL_MINUTE = 60L
	}
}

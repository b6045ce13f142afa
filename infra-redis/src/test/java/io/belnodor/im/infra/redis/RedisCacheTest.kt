/*
 * Exercises RedisCache inside an auto-configured Spring Boot context. One test uses a live Redis
 * to check that a fetched value is stored under the cache's key, reused, not stored when null and
 * removed on evict; the other points Redis at port 1 with no password property and checks that
 * every lookup then runs its fetch.
 */
package io.belnodor.im.infra.redis

import kotlinx.coroutines.runBlocking
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.SpringBootConfiguration
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.cache.interceptor.SimpleKey
import org.springframework.data.redis.core.StringRedisTemplate
import java.util.UUID

@SpringBootConfiguration
@EnableAutoConfiguration
class CacheApplication

/**
 * Small value type for the cache to store; data class equality lets the assertions compare values
 * read back from Redis.
 */
data class Item(val id: String, val name: String)

/** Needs a Redis server named by spring.data.redis.* (SPRING_DATA_REDIS_HOST, _PORT, _PASSWORD). */
@SpringBootTest(classes = [CacheApplication::class], properties = ["spring.redis.password=\${spring.data.redis.password}"])
class RedisCacheTest(@Autowired val redisCache: RedisCache, @Autowired val redis: StringRedisTemplate) {

	@Test
	fun `caches fetched values in Redis, never a null, and evicts them`() = runBlocking<Unit> {
		// A random id keeps keys left by earlier runs from answering the lookup.
		val id = UUID.randomUUID().toString()
		// The key the test expects in Redis: the prefix user:: followed by the SimpleKey text of
		// the key array.
		val redisKey = "user::" + SimpleKey(arrayOf(id))
		var fetches = 0
		val fetch = suspend { fetches++; Item(id, "Ada") }

		assertThat(redisCache.getFromCacheOr<Item>(CacheName.USER, arrayOf(id), fetch)).isEqualTo(Item(id, "Ada"))
		assertThat(redis.opsForValue().get(redisKey)).contains("Ada")
		assertThat(redisCache.getFromCacheOr<Item>(CacheName.USER, arrayOf(id), fetch)).isEqualTo(Item(id, "Ada"))
		// One fetch across two lookups shows the second was served from Redis.
		assertThat(fetches).isEqualTo(1)

		val missing = UUID.randomUUID().toString()
		assertThat(redisCache.getFromCacheOr<Item>(CacheName.USER, arrayOf(missing)) { null }).isNull()
		// A null fetch result comes back as null and leaves no key behind.
		assertThat(redis.hasKey("user::" + SimpleKey(arrayOf(missing)))).isFalse()

		// evictIfPresent hands back whatever its block returns, here the string deleted.
		assertThat(redisCache.evictIfPresent(CacheName.USER, arrayOf(id)) { "deleted" }).isEqualTo("deleted")
		assertThat(redis.hasKey(redisKey)).isFalse()
	}
}

@SpringBootTest(classes = [CacheApplication::class], properties = ["spring.data.redis.port=1"])
class RedisNoCacheTest(@Autowired val redisCache: RedisCache) {

	@Test
	fun `without spring redis password every lookup fetches`() = runBlocking<Unit> {
		var fetches = 0
		repeat(2) { redisCache.getFromCacheOr<Item>(CacheName.USER, arrayOf("id")) { fetches++; Item("id", "Ada") } }
		// With no spring.redis.password here the cache manager is null, and both lookups call
		// fetch.
		assertThat(redisCache.cacheManager).isNull()
		assertThat(fetches).isEqualTo(2)
	}
}

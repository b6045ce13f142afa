/*
 * Adds cache-aside reads and post-write eviction for suspend callers, on top of an optional Spring
 * CacheManager whose values are stored as JSON strings. Keys are SimpleKeys built from argument
 * arrays, and cache names are the lowercased name of a CacheName. When there is no manager, every
 * call goes straight to the supplied lambda.
 */
package io.belnodor.im.infra.redis

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.cache.Cache
import org.springframework.cache.CacheManager
import org.springframework.cache.interceptor.SimpleKey
import tools.jackson.databind.ObjectMapper
import tools.jackson.module.kotlin.readValue

class RedisCache (
    val cacheManager: CacheManager?,
    val objectMapper: ObjectMapper
){
    /**
     * exec runs before the eviction, so a concurrent read between the two can still return the old
     * value, and if exec throws, nothing is evicted.
     */
    suspend fun <T> evictIfPresent(cacheName: CacheName, id: Array<String>, exec: suspend () -> T): T {
        logger.debug("Cache[$cacheName] - evict[${id.joinToString(", ")}]")
        val key = SimpleKey(id)

        val fromDatabase = exec()
        getCache(cacheName)?.evictIfPresent(key)

        return fromDatabase
    }

    suspend inline fun <reified T> getFromCacheOr(cacheName: CacheName, objectId: Array<Any>, fetch: suspend () -> T?): T? {
        val cache: Cache? = getCache(cacheName)
        if (cache != null) {
            val key = SimpleKey(objectId)
            // Entries are expected to be JSON text, so a non-String entry throws
            // ClassCastException here.
            val str = cache[key]?.get() as String?

            var valueObject: T?

            if (str != null) {
                logger.debug("Cache[$cacheName] - id[${objectId.joinToString(", ")} - $key] found in cache")
                valueObject = objectMapper.readValue<T?>(str)
            } else {
                logger.debug("Cache[$cacheName] - id[$key] not found in cache")
                val fromDatabase = fetch()
                valueObject = if (fromDatabase != null) {
                    putInCache(fromDatabase, cache, key)
                    fromDatabase
                } else {
                    null
                }
            }
            // A null result from the cache or from fetch falls through to the final fetch, so
            // fetch can run twice for a missing value.
            if(valueObject!=null) return valueObject
        }

        return fetch()
    }

    suspend inline fun <T> putInCache(newVal: T?, cache: Cache, key: SimpleKey) {
        // The serialisation and the cache put run on the IO dispatcher, off the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            val json = objectMapper.writeValueAsString(newVal)
            cache.put(key, json)
        }
    }

    fun getCache(cacheName: CacheName): Cache? {
        return cacheManager?.getCache(getName(cacheName))
    }

    private fun getName(cacheName: CacheName): String {
        return cacheName.name.lowercase()
    }

    companion object {
        val logger: Logger = LoggerFactory.getLogger(RedisCache::class.java)
    }
}

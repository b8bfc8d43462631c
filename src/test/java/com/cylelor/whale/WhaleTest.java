/*
 * Checks that CacheMatch is readable by reflection on fields, expecting match to be false when not
 * set, and that auto-configuration binds whale settings into the injected WhaleProperties bean.
 */
package com.cylelor.whale;

import static org.junit.jupiter.api.Assertions.*;

import com.cylelor.whale.annotation.CacheMatch;
import com.cylelor.whale.starter.properties.WhaleProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The inline property sets the expire value to 60; Spring's relaxed binding maps expire-seconds
 * onto expireSeconds, which the binding test reads back.
 */
@SpringBootTest(classes = WhaleTest.class, properties = "whale.expire-seconds=60")
@EnableAutoConfiguration
class WhaleTest {

    @CacheMatch(match = true)
    String marked;

    @CacheMatch
    String plain;

    @Autowired
    WhaleProperties properties;

    @Test
    void readsCacheMatchByReflection() throws Exception {
        // getAnnotation returns null unless the annotation is kept at runtime.
        assertTrue(WhaleTest.class.getDeclaredField("marked").getAnnotation(CacheMatch.class).match());
        assertFalse(WhaleTest.class.getDeclaredField("plain").getAnnotation(CacheMatch.class).match());
    }

    @Test
    void bindsWhaleSettings() {
        assertEquals(60L, properties.getExpireSeconds());
    }
}

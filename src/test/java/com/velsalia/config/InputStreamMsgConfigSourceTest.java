/*
 * Checks reading typed values from properties streams, later streams overriding earlier ones, and
 * how the two boolean flags handle absent keys, unconvertible values and null streams.
 */
package com.velsalia.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class InputStreamMsgConfigSourceTest {

    /**
     * Shared with the composite test through a static import.
     */
    static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    void readsTypedValuesWithLaterStreamsOverriding() throws ConfigurationException {
        // name appears in both streams, so the expected value is the later stream's "second".
        ConfigurationSource source = new InputStreamMsgConfigSource(false, true,
                stream("port=8080\nname=first\n"), stream("name=second\n"));

        // The text "8080" must come back as Integer 8080.
        assertEquals(8080, source.get("port", Integer.class));
        assertEquals("second", source.get("name", String.class));
    }

    @Test
    void keyNotSet() {
        ConfigurationSource source = new InputStreamMsgConfigSource(false, true, stream("port=8080"));

        assertFalse(source.isValid("host"));
        ConfigurationException e = assertThrows(ConfigurationException.class, () -> source.get("host", String.class));
        assertTrue(e.getMessage().contains("host"));
        assertEquals("localhost", source.get("host", String.class, "localhost"));
    }

    @Test
    void mismatchedTypeThrowsOrGivesNullByFlag() throws ConfigurationException {
        // With the second flag true, "demo" cannot become an Integer, so get throws with the key
        // and the type name, while the default form still returns 7.
        ConfigurationSource strict = new InputStreamMsgConfigSource(false, true, stream("name=demo"));
        ConfigurationException e = assertThrows(ConfigurationException.class, () -> strict.get("name", Integer.class));
        assertTrue(e.getMessage().contains("name"));
        assertTrue(e.getMessage().contains(Integer.class.getName()));
        assertEquals(7, strict.get("name", Integer.class, 7));

        // With the second flag false, the same value gives null, and the default form turns that
        // null into 7.
        ConfigurationSource lenient = new InputStreamMsgConfigSource(false, false, stream("name=demo"));
        assertNull(lenient.get("name", Integer.class));
        assertEquals(7, lenient.get("name", Integer.class, 7));
    }

    @Test
    void nullStreamSkippedOrRejectedByFlag() throws ConfigurationException {
        // The first flag true lets the null at index 0 be skipped, and "on=true" reads as
        // Boolean.TRUE.
        ConfigurationSource source = new InputStreamMsgConfigSource(true, true, null, stream("on=true"));
        assertEquals(Boolean.TRUE, source.get("on", Boolean.class));

        // With the first flag false, the null at index 1 is rejected and the message must carry
        // that index.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new InputStreamMsgConfigSource(false, true, stream("on=true"), null));
        assertTrue(e.getMessage().contains("1"));
    }
}

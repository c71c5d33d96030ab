/*
 * Checks that a two-source chain resolves each key from the earliest source holding it and falls
 * back to an error or default otherwise.
 */
package com.velsalia.config;

import static com.velsalia.config.InputStreamMsgConfigSourceTest.stream;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class CompositeMsgConfigSourceTest {

    /**
     * Both sources set port but only the second sets name, so port must come from the first and
     * name must fall through to the second.
     */
    private final ConfigurationSource chain = new CompositeMsgConfigSource(new LinkedHashSet<>(List.of(
            new InputStreamMsgConfigSource(false, true, stream("port=8080")),
            new InputStreamMsgConfigSource(false, true, stream("port=9090\nname=demo")))));

    @Test
    void firstSourceHoldingTheKeyAnswers() throws ConfigurationException {
        // 8080 rather than 9090 shows the LinkedHashSet order decides which source wins.
        assertEquals(8080, chain.get("port", Integer.class));
        assertEquals("demo", chain.get("name", String.class));
        assertEquals("demo", chain.get("name", String.class, "none"));
    }

    @Test
    void keyInNoSource() {
        // host is in neither source, so isValid is false, the two-argument get throws naming the
        // key, and the default form returns "localhost".
        assertFalse(chain.isValid("host"));
        ConfigurationException e = assertThrows(ConfigurationException.class, () -> chain.get("host", String.class));
        assertTrue(e.getMessage().contains("host"));
        assertEquals("localhost", chain.get("host", String.class, "localhost"));
    }
}

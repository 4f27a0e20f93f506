/*
 * Checks that the home.missing exception reports "No home a for Al" as its message.
 */
package com.fenvonex.server.i18n;

import net.minecraft.class_2168;

public class ServerI18nExceptionTypeTest {
    public void testCreate() throws Exception {
        String text = new ServerI18nExceptionType("home.missing").create(new class_2168(), "a", "Al").getMessage();
        // This check runs only when Java assertions are enabled, as with -ea.
        assert text.equals("No home a for Al") : text;
    }
}

/*
 * Looks up a message by key in the server_i18n resource bundle, fills its placeholders with
 * String.format, and wraps the result as a Brigadier Message.
 */
package com.fenvonex.server.i18n;

import java.util.ResourceBundle;

import com.mojang.brigadier.Message;

import net.minecraft.class_2168;

public final class ServerI18n {
    public static Message translateToLiteral(class_2168 source, String key, String... format) {
        // Both a missing bundle and a missing key make ResourceBundle throw
        // MissingResourceException; the text is formatted once here, so the returned Message
        // always gives the same string.
        String text = String.format(ResourceBundle.getBundle("server_i18n").getString(key), (Object[]) format);
        return () -> text;
    }
}

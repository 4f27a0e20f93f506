/*
 * Brigadier exception type that keeps one translation key and turns it into a
 * CommandSyntaxException whose message ServerI18n.translateToLiteral builds for a given source.
 */
package com.fenvonex.server.i18n;

import com.mojang.brigadier.exceptions.CommandExceptionType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;

public class ServerI18nExceptionType implements CommandExceptionType {
    private final String key;

    public ServerI18nExceptionType(String key) {
        this.key = key;
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it; format values
     * fill the translated text.
     */
    public CommandSyntaxException create(class_2168 source, String... format) throws CommandSyntaxException {
        return new CommandSyntaxException(this, ServerI18n.translateToLiteral(source, this.key, format));
    }
}

// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    /**
     * The type is dropped, unlike Brigadier, which keeps it.
     */
    public CommandSyntaxException(CommandExceptionType type, Message message) {
        super(message.getString());
    }
}

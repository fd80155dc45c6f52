// Replacement of foolslib: log messages that begin "[prefix] ".
package com.github.lordeno.foolslib.api.util;

import org.apache.logging.log4j.message.AbstractMessageFactory;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.ParameterizedMessage;

public class PrefixMessageFactory extends AbstractMessageFactory {

	private final String prefix;

	public PrefixMessageFactory(String prefix) {
		this.prefix = "[" + prefix + "] ";
	}

	@Override
	public Message newMessage(Object message) {
		return newMessage(String.valueOf(message));
	}

	@Override
	public Message newMessage(String message) {
		return newMessage(message, new Object[0]);
	}

	@Override
	public Message newMessage(String message, Object... params) {
		return new ParameterizedMessage(prefix + message, params);
	}
}
